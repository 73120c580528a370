/*
 * Lists ten C interview questions and shows the matching answer in a dialog when one is tapped. It
 * reuses the list screen of Tutorials and overrides only what is listed and what a tap opens.
 */
package coding.c.c_programming.c_tutorials;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.List;

public class FAQ extends Tutorials {
    /**
     * Each question's answer sits at the same index in answers, so the two arrays must keep the
     * same length and the same order.
     */
    private String[] questions = {
            "What is the difference between a declaration and a definition?",
            "What is a pointer?",
            "What is the difference between malloc() and calloc()?",
            "What is a dangling pointer?",
            "What is the difference between a structure and a union?",
            "What does the static keyword do?",
            "What is the difference between ++i and i++?",
            "What is a NULL pointer?",
            "What is the difference between call by value and call by reference?",
            "What is a memory leak?",
    };
    private String[] answers = {
            "A declaration tells the compiler the name and type of a variable or function; a definition also allocates its storage or gives its body. A name may be declared many times but defined only once.",
            "A pointer is a variable that holds the address of another variable. The * operator reads or writes the value at that address.",
            "malloc() allocates a block of the given size and leaves it uninitialised; calloc() allocates room for n elements of a given size and sets every byte to zero.",
            "A pointer that still points to memory that has been freed or has gone out of scope. Using it is undefined behaviour; set it to NULL after free().",
            "Each member of a structure has its own storage, so its size is at least the sum of its members. All members of a union share the same storage, so its size is that of its largest member.",
            "A static local variable keeps its value between calls. A static global variable or function is visible only inside its own source file.",
            "Both add one to i. ++i gives the value after the increment, i++ gives the value before it.",
            "A pointer with the value NULL, which points to no object. Functions such as malloc() and fopen() return NULL when they fail.",
            "C always passes arguments by value: the function gets a copy. Call by reference is done by passing a pointer, so the function can change the caller's variable.",
            "Memory allocated with malloc() that is never freed while the program keeps running. Every malloc() should have a matching free().",
    };

    @Override
    protected List<String> titles() {
        // Arrays.asList wraps the array in place, so the list shows the questions in the order
        // they are written.
        return Arrays.asList(questions);
    }

    @Override
    protected void open(String title) {
        // The tapped title came from questions, so indexOf finds its position, and that index
        // picks the answer: a tap on the third question reads answers[2]. indexOf returns the
        // first match, so the questions must stay distinct. The button has no listener and only
        // dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(title).setMessage(answers[Arrays.asList(questions).indexOf(title)])
                .setPositiveButton("Got,It", null)
                .create().show();
    }
}
