/*
 * Supplies the example program titles to the Tutorials list screen. A tap goes through the
 * inherited open, and Topic_single turns the title back into an index that selects the program's
 * source.
 */
package coding.c.c_programming.c_tutorials;

import java.util.Arrays;
import java.util.List;

/**
 * Each title is the list label, the key Topic_single stores for a bookmark, and, through its
 * index, the way to the program's code. It must therefore differ from every other title, because
 * indexOf takes the first match. It must also differ from every topic_data key, because such a key
 * sends Topic_single down the HTML path. A renamed title leaves any stored bookmark under the old
 * text.
 */
public class Programs extends Tutorials {
    // One short title for each program of Mapdata.cprogrmascode, in the same order.
    public static String program_titles[] = {
            "Print Hello World without a semicolon",
            "Swap two numbers without a third variable",
            "Check whether a number is prime",
            "Check whether a number is a palindrome",
            "Check whether a number is perfect",
            "Reverse a number",
            "Armstrong numbers up to n",
            "Factorial of a number",
            "Fibonacci series",
            "Convert between Fahrenheit and Celsius",
            "HCF and LCM of two numbers",
            "nCr and nPr",
            "Check for a leap year",
            "Transpose of a matrix",
            "Multiply two matrices",
            "Sort an array (bubble sort)",
            "Records with structures and malloc",
            "Sum of command line arguments",
            "Compare two strings",
            "Copy a string",
            "Reverse a string",
            "Concatenate two strings",
            "Remove vowels from a string",
            "Reverse an array",
            "Insert an element into an array",
            "Delete an element from an array",
            "Smallest and largest element of an array",
            "Sum of array elements",
            "Sort the letters of a string",
            "Count each letter of a string",
            "Check whether two strings are anagrams",
            "Copy a file",
            "Merge two files into a third",
            "Delete a file",
            "Print random numbers",
            "Add two complex numbers",
            "Print a diamond of stars",
            "Print Floyd's triangle",
            "Print Pascal's triangle",
            "Print the program's own source code",
            "Decimal to binary",
            "Decimal to octal",
            "Binary to decimal",
            "Binary to octal",
            "Shut down the computer",
            "Draw a rainbow (Turbo C)",
            "Show the IP configuration",
            "Print the ASCII table",
    };

    @Override
    protected List<String> titles() {
        // The 48 titles take indices 0 to 47: "Factorial of a number" is index 7, so its code is
        // cprogrmascode[7].
        return Arrays.asList(program_titles);
    }
}
