/*
 * Shows one chapter of C multiple-choice questions, chosen by the "title" extra, with banner and
 * interstitial ads around it. onCreate matches the title against "Module 1" to "Module 10" and
 * takes the size of the matching MCQQuestion array as the question count. For each index i it
 * pairs the asset page i.html in that chapter's folder with row i of the matching chapterNdata
 * table, and MyRecyclerAdapter displays the resulting Mcqt items. The interstitial is loaded up
 * front, and Home/Up and Back both route through onBackPressed, which shows it first when loaded
 * and goes back after it is dismissed. onDestroy releases both ads.
 */
package coding.c.c_programming.c_tutorials;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Arrays;

public class Mcq_single extends AppCompatActivity {
    /**
     * Toolbar from the layout. onCreate installs it as the support action bar, so the title and Up
     * arrow set through getSupportActionBar() appear on it.
     */
    private Toolbar toolbar;
    /**
     * Adapter over the question list. It is created once, after the list has been fully filled for
     * the chosen chapter.
     */
    private MyRecyclerAdapter myRecyclerAdapter;
    private RecyclerView recyclerView;
    /**
     * Copy of the chosen MCQQuestion chapter array. Only its size() is read, and that size decides
     * how many rows of the matching data table are turned into items. It stays null when the title
     * matches no module.
     */
    private ArrayList<String> quetionlist;
    /**
     * Asset file name for the current loop index, rebuilt on each pass. For example, i of 7 gives
     * "7.html".
     */
    private String code;
    /**
     * Loop counter shared by all ten chapter loops. Because it is a field rather than a local, it
     * still holds the chosen chapter's question count after the loop ends, and 0 if no branch ran.
     */
    private int i;
    /**
     * Value of the "title" extra. It both labels the toolbar and picks the chapter, through exact,
     * case-sensitive matches against "Module 1" to "Module 10".
     */
    private String title;

    /**
     * Banner ad created in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * Full-screen ad loaded once in onCreate. When it has loaded, it is shown before the screen is
     * left through Home/Up or Back.
     */
    private InterstitialAd interstitialAd;

    /**
     * Items handed to the adapter, appended in index order. List position p therefore shows asset
     * page p.html and row p of the chosen table.
     */
    private ArrayList<Mcqt> question = new ArrayList<Mcqt>();

    String[][] chapter1data = {
            {"9", "1", "10", "50", "2", "1", "In C scanf returns the no. of input it has successfully read."},
            {"Hello", "5HelloWorld", "Compile Error", "World", "4", "World", "The compiler adds 5 to the base address of the string through the expression 5 +\"HelloWorld\" . Then the string 'World' gets passed to the standard library function as an argument."},
            {"CompileError", "RuntimeError", "W", "o", "3", "W", "5[\"HelloWorld\"] This expression is broken down by the compiler as: *(5 +\"HelloWorld\")."},
            {"W", "CompileError", "RuntimeError", "o", "1", "W", "E\"HelloWorld\"[5] This expression is broken down by the compiler as: *(\"HelloWorld\"5)."},
            {"2", "0", "1", "CompileError", "3", "1", "The operator == is executed before = because precedence of comparison operators (<=, >= and ==) is higher than assignment operator =."},
            {"1", "3", "CompileError", "Garbage Value", "1", "1", "Comma acts as an operator. The assignment operator has higher precedence than comma operator. So, the expression is considered as (i = 1), 2, 3 and 1 gets assigned to variable i."},
            {"3", "1", "CompileError", "Garbage Value", "1", "3", "The bracket operator has higher precedence than assignment operator. The expression within bracket operator is evaluated from left to right but it is always the result of the last expression which gets assigned."},
            {"4 1", "4 20", "4 15", "4 10", "2", "4 20", "An expression doesn't get evaluated inside sizeof operator. sizeof operator returns sizeof(int) because the result of expression will be an integer. As the expression is not evaluated, value of k will not be changed."},
            {"HelloWorld4", "4HelloWorld", "4", "CompileError", "3", "4", "An expression doesn't get evaluated inside sizeof operator.printf returns the number of characters to be printed i.e. 9 which is an integer value. sizeof operator returns sizeof(int)."},
            {"TRUE", "CompileError", "FALSE", "Nothing", "3", "FALSE", "Since there are two greater than (>) operators in expression \u201cc > b > a\u201d, associativity of > is considered. Associativity of > is left to right. So, expression c > b > a is evaluated as ( (c > b) > a ) which is false."},
            {"112", "0", "52", "512", "4", "512", "The addition(+) operator has higher precedence than shift(<<) operator. So, the expression boils down to 1 << (2 + 3) << 4 which in turn reduces to (1 << 5) << 4 as the shift operator has left-to-right associativity."},
            {"5 2", "2 5", "7 7", "7 2", "4", "7 2", "^ is bitwise xor operator. a = 2 (10) b = 5 (101) a = a^b (10 ^ 101) = 7(111) b = a^b (111 ^ 101) = 2(10)"},
            {"30 30", "40 20", "40 30", "30 40", "3", "40 30", "The main statement in question is \"x += y += 10.\"Since there are two += operators in the statement, associativity comes into the picture. Associativity of compound assignment operators is right to left, so the expression is evaluated as x += (y += 10)."},
            {"1", "0", "CopileError", "Negative Value", "2", "0", "Here  ~ is a bitwise not operator. So the value of ~0 would be all 1s in binary representation which means decimal value of ~0 is not 1. Therefore the result of comparison operator becomes 0."},
            {"0", "1", "-1", "Negative Value", "2", "1", "(a == 1) returns false as a is initialized as 0. So in outer bracket, false is compared with a. Since a is 0, result of of outer bracket becomes true. "},

            };
    /**
     * Module 2 data in the same seven-column layout, fifteen rows. Row 0 gives position "3", and
     * the third option, "55", equals its answer column. The \n inside row 7's explanation is a
     * real line break in that text, placed before the traced sum 3+2*4-1 = 10.
     */
    String[][] chapter2data = {
            {"40" , "60" , "55" , "75" , "3", "55" , "fun(n) calculates sum of first n integers or we can say it returns n(n+1)/2."},
            {"Exception" , "0" , "5" , "Compile Error" , "1", "Exception" , "It goes inside the do-while loop for c = 0 also. Be careful when you are using do-while loop like this!!"},
            {"5 5" , "8 8" , "Compiler Dependent" , "8 7" , "4", "8 7" , "All expressions are executed from left to right and the value of rightmost expression is returned by the comma operator."},
            {"11" , "10" , "Infinite" , "Compile Error" , "1", "11" , "In for loop, mentioning expression is optional. >>= is a composite operator. It shifts the binary representation of the value by 1 to the right and assigns the resulting value to the same variable. The for loop is executed until value of variable i doesn't drop to 0."},
            {"a[4]" , "*(a+4)" , "4" , "&a[4]" , "3", "4" , "From operator precedence, de-reference operator has higher priority than addition/subtraction operator. So de-reference will be applied first.It\u2019s effective value is 4.x + 1 \u2013 x + 3 = 4"},
            {"Hello" , "World" , "HelloWorld" , "Compile Error" , "3", "HelloWorld" , "The cases are labeled with characters which gets converted to their ascii values 48(for 0) and 49(for 1). None of the cases is labeled with value 0. So, the control goes to the default block and HelloWorld is printed."},
            {"World" , "Hello" , "HelloWorld" , "Compile Error" , "1", "World" , "Expression gets evaluated in cases. The control goes to the second case block after evaluating 1+1 = 2 and World is printed."},
            {"15" , "10" , "20" , "5" , "2", "10" , "This program deals with macros, their side effects and operator precedence. Here prod is a macro which multiplies its two arguments a and b. Let us take a closer look.prod(a, b) = a*b\nprod(x+2, y-1) = x+2*y-1 = 3+2*4-1 = 3+8-1=10."},
            {"Even" , "Odd" , "Default" , "Compile Error" , "2", "Odd" , "The expression i & 1 returns 1 if the rightmost bit is set and returns 0 if the rightmost bit is not set. As all odd integers have their rightmost bit set, the control goes to the block labeled ODD."},
            {"2" , "50" , "02" , "20" , "3", "02" , "The control first goes to the if statement where 0 is printed. The printf(\"0\") returns the number of characters being printed i.e. 1. The block under if statement gets executed and i is initialized with 2."},
            {"97531" , "987654321" , "Infinite Loop" , "9753" , "3", "Infinite Loop" , "The program goes in an infinite loop because n is never zero when loop condition (n != 0) is checked. n changes like 7 5 3 1 -1 -3 -5 -7 -9 ..."},
            {"10" , "50" , "1050" , "Error" , "2", "50" , "Preprocessor doesn\u2019t give any error if we redefine a preprocessor directive. It may give warning though. Preprocessor takes the most recent value before use of and put it in place of a."},
            {"1 1" , "4 4" , "1 4" , "Compiler Dependent" , "3", "1 4" , " If characters are stored as 1 byte then sizeof(*p) gives 1.sizeof(p) gives the size of pointer variable. If pointer variables are stored as 4 bytes then it gives 4."},
            {"0" , "Compiler Error" , "1" , "Runtime Error" , "4", "Runtime Error" , "It goes inside the do-while loop for c = 0 also. So it fails during runtime."},
            {"5 10 15 20" , "7 12 17 22" , "Compiler Error" , "16 21" , "4", "16 21" , "Since case 0 is true i becomes 5, and since there is no break statement till last statement of switch block, i becomes 16. Now in next iteration no case is true, so execution goes to default and i becomes 21."},

            };
    /**
     * Module 3 data, fifteen rows. Row 0 gives position "4", which points at "float", and that
     * text is repeated in its answer column. Column order matters because onCreate hands columns 0
     * to 6 to Mcqt strictly by position, so a swapped column would pass, say, an explanation where
     * an option text is expected.
     */
    String[][] chapter3data = {
            {"int" , "char" , "enum" , "float" , "4", "float" , "A switch expression can be int, char and enum. A float variable/expression cannot be used inside switch."},
            {"Hello" , "HelloWorld" , "Compile Error" , "World" , "3", "Compile Error" , "An expression gets evaluated in a case label. Both the cases used are evaluated to 1(true). So compile-time error: duplicate case value is flashed as duplicated cases are not allowed."},
            {"Hello" , "World" , "HelloWorld" , "Compile Error" , "4", "Compile Error" , "The case labels must be constant inside switch block. Thats why the compile-time error: case label does not reduce to an integer constant is flashed."},
            {"Compile Error" , "Runtime Error" , "Compiler Dependent" , "UnExpected" , "1", "Compile Error" , "Parameter passed to fun() and parameter expected in definition are of incompatible types. fun() expects const char** while passed parameter is of type char **."},
            {"Infinite Loop" , "99 99 99" , "99 98 97" , "2 2 2" , "2", "99 99 99" , "Note that the i\u2013- in the statement while(i-\u2013) changes the i of main() And i== just after declaration statement int i=100; changes local i of while loop."},
            {"x =2" , "x =0" , "x =4" , "Compile Error" , "1", "x =2" , "Value of x would be 2. Note the semicolon after first if statement. x becomes 0 after the first if statement. So control goes to else part of second if else statement."},
            {"Same" , "Compile Error" , "Compiler Dependent" , "Not Same" , "1", "Same" , "Pointer p contains the address of arr."},
            {"Same" , "Not Same" , "Compiler Dependent" , "Compiler Error" , "2", "Not Same" , "&arr is an alias for &arr[0] and returns the address of the first element in array, but &p returns the address of pointer p."},
            {"3 4" , "3 3" , "4 3" , "4 4" , "3", "4 3" , "sizeof(arr) returns the amount of memory used by all elements in array and sizeof(p) returns the amount of memory used by the pointer variable itself."},
            {"Infinite Loop" , "0" , "1" , "Runtime Error" , "3", "1" , "The result will be 1 but after a really long time because while loop will keep on going until i becomes 4294967295 (Assuming unsigned int is stored using 4 bytes) and as i highest limit of unsigned int is 4294967295 in next ++ operation it will become zero and we'll come out of loop and 1 will be printed."},
            {"1" , "0" , "Nothing prints" , "Compile Error" , "2", "0" , "In C, variables are always statically (or lexically) scoped. Binding of x inside f() to global variable x is defined at compile time and not dependent on who is calling it. Hence, output for the above program will be 0."},
            {"4" , "Compile Error" , "8" , "Runtime Error" , "2", "Compile Error" , "In C, struct and union types cannot have static members. In C++, struct types are allowed to have static members, but union cannot have static members in C++ also."},
            {"0" , "Garbage Value" , "Compile Error" , "Compiler Dependent" , "1", "0" , "It simply creates a user defined type i and creates a variable a of type i."},
            {"100 Hello" , "Hello" , "Compile Error" , "Runtime Error" , "3", "Compile Error" , "When we declare a structure or union, we actually declare a new data type suitable for our purpose. So we cannot initialize values as it is not a variable declaration but a data type declaration."},
            {"22 bytes" , "14 bytes" , "10 bytes" , "18 bytes" , "4", "18 bytes" , "Short array s[5] will take 10 bytes as size of short is 2 bytes. When we declare a union, memory allocated for the union is equal to memory needed for the largest member of it, and all members share this same memory space. Since u is a union, memory allocated to u will be max of float y(4 bytes) and long z(8 bytes). So, total size will be 18 bytes (10 + 8)."},

            };
    /**
     * Module 4 data, only ten rows (indexes 0 to 9). MCQQuestion.cchapter4 must therefore hold at
     * most ten entries, or the Module 4 loop reaches chapter4data[10] and throws
     * ArrayIndexOutOfBoundsException. In row 1 the position "2" selects "Assign =", which matches
     * the answer column.
     */
    String[][] chapter4data = {
            {"Compiler Error" , "10" , "Runtime Error" , "Garbage Value" , "1", "Compiler Error" , "A structure cannot contain a member of its own type because if this is allowed then it becomes impossible for compiler to know size of such struct. "},
            {"Equal ==" , "Assign =" , "Both" , "None of both" , "2", "Assign =" , "A structure variable can be assigned to other using =, but cannot be compared with other using =="},
            {"20" , "10" , "Compile Error" , "Runtime Error" , "1", "20" , "Inside fun(), q is a copy of the pointer p. So if we change q to point something else then p remains unaffected."},
            {"12" , "16" , "8" , "Compiler Error" , "3", "8" , "When we declare a union, memory allocated for a union variable of the type is equal to memory needed for the largest member of it, and all members share this same memory space."},
            {"10" , "11" , "1" , "None of above" , "2", "11" , "The string \u201cHelloWorld\u201d has 10 characters, but the size is 11 because compiler includes a single \u2018\0\u2019 (string terminator) when char array size is not explicitly mentioned."},
            {"Segmentation Fault" , "HelloWorld" , "SelloWorld" , "Compiler Error" , "2", "HelloWorld" , "Array members are deeply copied when a struct variable is assigned to another one."},
            {"Compile Error" , "1" , "6" , "2" , "3", "6" , "&a is address of the whole array a[]. If we add 1 to &a, we get \u201cbase address of a[] + sizeof(a)\u201d. And this value is typecasted to int *. So ptr \u2013 1 points to last element of a[]."},
            {"Compiler Error" , "2 0 1" , "0 1 2" , "2 1 0" , "2", "2 0 1" , "This is the demo of designated assignment."},
            {"Compile Error" , "10000" , "100" , "Runtime Error" , "3", "100" , "The operator ## is called \u201cToken-Pasting\u201d or \u201cMerge\u201d Operator. It merges two tokens into one token. f(var,12) becomes var12."},
            {"Compiler Error" , "0 100" , "100 100" , "None of above" , "3", "100 100" , "Since fields/members of union share same memory, both i1 and i2 refer to same location. Also, since both i1 and i2 are of same type, initializing one would initialize the other as well implicitly. So answer is C."},

            };
    /**
     * Module 5 data, twelve rows (indexes 0 to 11). In row 1 the position "4" selects "lvalue
     * Required", and row 11's "\\" is a single backslash in the resulting text.
     */
    String[][] chapter5data = {
            {"3" , "5" , "Compile Error" , "Depends on X" , "2", "5" , " In C, if a macro is not defined, the pre-processor assigns 0 to it by default. Hence, the control goes to the conditional else part and 5 is printed."},
            {"2002" , "2004" , "2020" , "lvalue Required" , "4", "lvalue Required" , "Array name in C is implemented by a constant pointer. It is not possible to apply increment and decrement on constant types."},
            {"2004 2020" , "2004 2004" , "2020 2020" , "Compile Error" , "1", "2004 2020" , "Name of array in C gives the address(except in sizeof operator) of the first element. Adding 1 to this address gives the address plus the sizeof type the array has. Applying the Address-of operator before the array name gives the address of the whole array. Adding 1 to this address gives the address plus the sizeof whole array."},
            {"1 2 3 4 5 6 7 8" , "Compile Error" , "1" , "Runtime Error" , "3", "1" , "When we pass array in sizeof operator it returns the size of data type which array contains.In this case array is containing int so sizeof returns 4"},
            {"6" , "1" , "Garbage Value" , "Compile Error" , "1", "6" , "&a is address of the whole array a[]. If we add 1 to &a, we get \u201cbase address of a[] + sizeof(a)\u201d. And this value is typecasted to int *. So ptr points the memory just after 6 is stored. ptr is typecasted to \"int *\" and value of *(ptr-1) is printed. Since ptr points memory after 6, ptr \u2013 1 points to 6."},
            {"1" , "2" , "6" , "Garbage Value" , "2", "2" , "In this program a return the size of base address and 1 is added to base address so overall (a+1) becomes (base address+size of data type).So it is pointing element next to 1 which is 2."},
            {"4040" , "4050" , "5040" , "5050" , "2", "4050" , "Address of a[40][50] = Base address + 40*100*element_size + 50*element_size; 0 + 4000*1 + 50*1 ; 4050."},
            {"1 1 1 1 1" , "0 0 0 0 0" , "1 0 0 0 0" , "Compile Error" , "3", "1 0 0 0 0" , "In C/C++, if we initialize an array with fewer members, all remaining members are automatically initialized as 0."},
            {"1 2 3 4" , "4 3 2 1" , "Garbage Value" , "Compile Error" , "4", "Compile Error" , "There is compilation error in the declaration  int a[][] = {{1,2},{3,4}};. Except the first dimension, every other dimension must be specified."},
            {"Hello" , "World" , "Compile Error" , "Runtime Error" , "3", "Compile Error" , "The above code produces error because printf() is called outside main."},
            {"Hello" , "World" , "Compile Error" , "Compiler Dependent" , "1", "Hello" , "he conditional macro #if ISEQUAL(X, 0) is expanded to #if X == 0. After the pre-processing is over, all the undefined macros are initialized with default value 0. Since macro X has not been defined, it is initialized with 0. So, Hello is printed."},
            {"1" , "0" , "36" , "Compile Error" , "3", "36" , "Preprocessor replaces square(6) by 6*6 and the expression becomes x = 36/6*6 because precedence of \\ is greater than * therefore value of x is calculated as 36."},
            };
    /**
     * Module 6 data, twelve rows. In row 1 the position "2" selects ".i", and row 2's answer
     * "Compile Error" sits in the fourth option slot, matching its position "4".
     */
    String[][] chapter6data = {
            {"Compile Error" , "10 50" , "50 50" , "10 10" , "2", "10 50" , "Preprocessor doesn't give any error if we redefine a preprocessor directive. It may give warning though. Preprocessor takes the most recent value before use of and put it in place of a."},
            {".p" , ".i" , ".o" , ".m" , "2", ".i" , "After the pre-processing of a C program, a .i file is generated which is passed to the compiler for compilation."},
            {"100" , "1000" , "Garbage Error" , "Compile Error" , "4", "Compile Error" , "We cannot have a variable with same name in main function similar to preprocessor defined variable."},
            {"5" , "4" , "Compile Error" , "Runtime Error" , "1", "5" , "From the defined preprocessor directive A is equal to C and C is 5."},
            {"dlrow" , "Null String" , "dlwor" , "rldwo" , "2", "Null String" , "As at the base address or starting of the string \"Null\" is placed, so while reading array if Null comes it assumes that this is the end of array, so it terminates here only."},
            {"20" , "30" , "Compiler Error" , "Runtime Error" , "1", "20" , "Parameters are always passed by value in C. Therefore, in the above code, value of y is not modified using the function fun(). "},
            {"20" , "30" , "Compiler Error" , "Runtime Error" , "2", "30" , "he function fun() expects a pointer ptr to an integer (or an address of an integer). It modifies the value at the address ptr. The dereference operator * is used to access the value at an address."},
            {"HelloWorld" , "Compile Error" , "Garbage Value" , "H" , "4", "H" , "The operator * is used for dereferencing and the operator & is used to get the address. These operators cancel out effect of each other when used one after another.*&*&*ptr finally gives *ptr which is H. "},
            {"10 20 30 40" , "10" , "20" , "40" , "2", "10" , "When we pass array in sizeof operator it gives the size of data type which array contain.In this case array contains int so sizeof(arr) returns 4."},
            {"12" , "Compile Error" , "0" , "Runtime Error" , "2", "Compile Error" , "There is compiler error in line \"printf(\"%d\", *ptr);\". void * type pointers cannot be de-referenced. We must type cast them before de-referencing. "},
            {"2" , "3" , "4" , "Compile Error" , "2", "3" , "The expression ++*p is evaluated as \"++(*p)\" . So it increments the value of first element of array (doesn't change the pointer p). When p += 2 is done, p is changed to point to third element of array."},
            {"2 2" , "2 1" , "0 2" , "2 0" , "3", "0 2" , "Function f makes p also point to j and *p changes the value of j to 2."},
            };
    /**
     * Module 7 data, ten rows, which caps MCQQuestion.cchapter7 at ten entries for the Module 7
     * loop. In row 0 the position "1" selects "10".
     */
    String[][] chapter7data = {
            {"10" , "9" , "0" , "Random Number" , "1", "10" , "The function fun() basically counts number of characters in input string. Inside fun(), pointer str2 is initialized as str1. The statement while(*++str1); increments str1 till \u2018\0\u2019 is reached. str1 is incremented by 10. Finally the difference between str2 and str1 is returned which is 10."},
            {"FACE" , "BOOK" , "OOK" , "CEBOOK" , "2", "BOOK" , "Expression p+p[3]-p[1] gives address of string \"BOOK\"."},
            {"arr" , "arr+6" , "arr+5" , "Not possible" , "3", "arr+5" , "Since %s is used, the printf statement will print everything starting from arr+5 until it finds \u2018\0\u2019."},
            {"7 6 5" , "7 7 7" , "5 6 7" , "5 5 5" , "1", "7 6 5" , "Expression in printf is always calculated from right to left."},
            {"Pass by Value" , "Pass by Result" , "Pass by pointers" , "None of them" , "1", "Pass by Value" , "In C, function parameters are always passed by value. Pass-by-reference is simulated in C by explicitly passing pointer values."},
            {"Random Value" , "Compile Error" , "Runtime Error" , "Address of main", "4", "Address of main" , " Name of the function is actually a pointer variable to the function and prints the address of the function."},
            {"gnirts" , "string" , "No output" , "grints" , "3", "No output" , "Inside the for loop p[i] = s[length \u2014 i]; For i = 0, p[i] will be s[6 \u2014 0] and s[6] is \u2018\0\u2032 So p[0] becomes \u2018\0\u2019. It doesn't matter what comes in p[1], p[2]\u2026.. as P[0] will not change for i >0. Nothing is printed if we print a string with first character \u2018\0\u2032."},
            {"3 2" , "4 3" , "2 3" , "Compiler Error" , "3", "2 3" , "In c three continuous dots is known as ellipsis which is variable number of arguments of function. The values to parameters are assigned one by one."},
            {"10" , "20" , "9" , "Garbage Value" , "2", "20" , "Note that the sizeof() operator would return size of array. To get size of string stored in array, we need to use strlen()."},
            {"1204" , "1034" , "12" , "34" , "1", "1204" , "p holds address of character 3*p = '0' ;memory at s1 + 3 now becomes 0 and now s1 contains the address of whole String."},

            };
    /**
     * Module 8 data, twelve rows. In row 2 the position "4" selects "volatile", and in row 11 the
     * position "3" selects "Link-time".
     */
    String[][] chapter8data = {
            {"20" , "Garbage Value" , "Compile Error" , "Compile Dependent" , "2", "Garbage Value" , "First var is declared, then value is assigned to it. As soon as var is declared as a local variable, it hides the global variable var."},
            {"Compile Error" , "10" , "0" , "Garbage Value" , "1", "Compile Error", "var is only declared and not defined (no memory allocated for it"},
            {"auto" , "static" , "typedef" , "volatile" , "4", "volatile" , "volatile is not a storage class specifier. volatile and const are type qualifiers."},
            {"4 3 2 1" , "1 2 3 4" , "0 0 0 0" , "Compile Error" , "3", "0 0 0 0" , "A static variable is shared among all calls of a function. All calls to main() in the given program share the same i. i becomes 0 before the printf() statement in all calls to main()."},
            {"Compile Error" , "6" , "5" , "Runtime Error" , "2", "6" , "int * const ptr \u2014> ptr is constant pointer. You can change the value at the location pointed by pointer p, but you can not change p to point to other location."},
            {"Compile Error" , "6" , "5" , "Rumtime Error" , "1", "Compile Error" , "int const * ptr \u2014> ptr is a pointer to a constant. You can change ptr to point other variable. But you cannot change the value pointed by ptr. In the above program, ptr is a pointer to a constant. So the value pointed cannot be changed."},
            {"Compile Error" , "Runtime Error" , "1" , "0" , "4", "0" , "There is no problem with the program. It simply creates a user defined type i and creates a variable a of type i."},
            {"Garbage Value" , "0" , "Compile Error" , "Runtime Error" , "3", "Compile Error" , "Compiler Error -> Multiple Storage classes for a. In C, typedef is considered as a storage class. The Error message may be different on different compilers."},
            {"Compile Error" , "Garbage Value" , "10" , "0" , "1", "Compile Error" , "Compiler Error -> Initialization with incompatible pointer type. The line typedef int *i makes i as type int *. So, the declaration of a means a is pointer to a pointer. The Error message may be different on different compilers."},
            {"10" , "Compile Error" , "Garbage Value" , "Runtime Error" , "2", "Compile Error" , "x is not accessible. The curly brackets define a block of scope. Anything declared between curly brackets goes out of scope after the closing bracket."},
            {"a" , "b" , "c" , "All of above" , "1", "a" , "a is accessible everywhere. b is limited to main() c is accessible only after its declaration."},
            {"Edit-time" , "Compile-time" , "Link-time" , "Load-time" , "3", "Link-time" , "Static linking is done at link-time, dynamic linking or shared libraries are brought in only at runtime.  Link time binding is done in the linker stage, where functions present in separate files or modules are referenced in the executable."},
            };
    /**
     * Module 9 data, twelve rows. In row 2 the position "3" selects "80", which the explanation
     * derives as 20 shifted left twice (20, 40, 80).
     */
    String[][] chapter9data = {
            {"4" , " Hello 10" , " Hello 4" , "4 Hello" , "1", "4" , "sizeof() is an operator, not a function. It looks like a function though. The operands of operators need not to be evaluated. That is why fun() is not called."},
            {"Equal" , "Greater" , "Less" , "Compile Error" , "4", "Compile Error" , "In C, static variables can only be initialized using constant literals. This is allowed in C++ though. "},
            {"Compile Error" , "7" , "80" , "20" , "3", "80" , "Size of gives size of arr * int in bytes = 20 Left shift two times gives you 80."},
            {"5" , "7" , "6" , "8" , "2", "7" , "Static variable is created only once for each function calls."},
            {"Function Parameter" , "Function name" , "Global variable" , "Local variable" , "1", "Function Parameter" , "Declaring a global variable as static limits its scope to the same file in which it is defined. A static function is only accessible to the same file in which it is defined. A local variable declared as static preserves the value of the variable between the function calls."},
            {"void *" , "pointer of allocated type" , "int *" , "void **" , "1", "void *" , "malloc() and calloc() return void *. We may get warning in C if we don't type cast the return type to appropriate pointer."},
            {"Compile Error" , "Program Crash" , "Memory Leak" , "Dangling Pointer" , "3", "Memory Leak" , "free() can be called for NULL pointer, so no problem with free function call. The problem is memory leak, p is allocated some memory which is not freed, but the pointer is assigned as NULL."},
            {"Compile Error" , "Empty" , "12" , "10" , "4", "10" , "The value '\n' means the character with value 12 in octal, which is decimal 10"},
            {"0" , "Compile Error" , "Garbage Value" , "Runtime Error" , "2", "Compile Error" , "void is not a valid type for declaring variables. void * is valid though."},
            {"Yes" , "No" , "Compile Error" , "Runtime Error" , "2", "No" , "In C, when an intger value is compared with an unsigned it, the int is promoted to unsigned. Negative numbers are stored in 2's complement form and unsigned value of the 2's complement form is much higher than the sizeof int."},
            {"20" , "10" , "Compile Error" , "Runtime Error" , "1", "20" , "Inside fun(), q is a copy of the pointer p. So if we change q to point something else then p remains uneffected."},
            {"4" , "200" , "800" , "80" , "3", "800" , "Output is 10*20*sizeof(int) which is \u201c800? for compilers with integer size as 4 bytes. When a pointer is de-referenced using *, it yields type of the object being pointed. In the present case, it is an array of array of integers. So, it prints R*C*sizeof(int)."},

            };
    /**
     * Module 10 data, ten rows. In row 6 the position "4" selects "10101101", and in row 8 the
     * position "1" selects "222", which the explanation derives as 216 plus 6.
     */
    String[][] chapter10data = {
            {"2 5" , "Compile Error" , "Garbage Value" , "Segmentation Fault" , "1", "2 5" , "The program prints \u201c2 5?. Since compilers convert array operations in pointers before accessing the array elements, (a+1) points to 2. The expression (&a + 1) is actually an address just after end of array ( after address of 5 ) because &a contains address of an item of size 5*integer_size and when we do (&a + 1) the pointer is incremented by 5*integer_size. ptr is type-casted to int * so when we do ptr -1, we get address of 5"},
            {"i=10" , "i=100" , "Compile Error" , "Runtime Error" , "3", "Compile Error" , "Note that ptr is a pointer to a constant. So value pointed cannot be changed using the pointer ptr."},
            {"NULL" , "Compile Error" , "EOF" , "Compiler Dependent" , "1", "NULL" , "fopen() returns NULL if it is not able to open the given file due to any of the reasons like file not present, inappropriate permissions, etc."},
            {"1 4 4" , "1 4 8" , "4 4 4" , "None of the above" , "3", "4 4 4" , "Irrespective of the type of pointer, the size for a pointer is always same. So whether it\u2019s pointer to char or pointer to float, the size of any pointer would be same. Even size of a pointer to user defined data type (e.g. struct) is also would be same."},
            {"| and &" , "&& and ||" , "& and|" , "|| and &&" , "1", "| and &" , "Bitwise operator | can be used to \u201cset\u201d a particular bit while bitwise operator & can be used to \u201creset\u201d a particular bit. Please note that && and || are logical operators which evaluate their operands to logical TRUE or FALSE. It should be noted that bitwise operator & can be used for checking a particular bit also i.e. whether a bit is set or not. So correct answer it A."},
            {"5 2000" , "5 5" , "Compile Error" , "Runtime Error" , "3", "Compile Error" , "Key point in the above snippet is dereferencing of void pointer. It should be noted that dereferencing of void pointer isn\u2019t allowed because void is an incomplete data type. The correct way to assign value of 5 would be first to typecast void pointer and then use it. So instead of *ptr, one should use *(int *)ptr. "},
            {"010110101" , "010101101" , "10110101" , "10101101" , "4", "10101101" , "(173)2 = 10101101"},
            {"Compile Error" , "5" , "15" , "Compiler Dependent" , "3", "15" , "*ptr = 5 which is multiplied by 3."},
            {"222" , "216" , "Compile Error" , "Runtime Error" , "1", "222" , "According to BODMAS rule multiplication is given higher priority. In the expression i * *j * i + *j;, i * *j *i will be evaluated first and gives result 216 and then adding *j i.e., i = 6 the output becomes 222."},
            {"10 10 10" , "Compile Error" , "10 30 30" , "Runtime Error" , "1", "10 10 10" , "*y is a pointer variable whereas **z is a pointer to a pointer variable. *y gives the value at the address it holds and **z searches twice i.e., it first takes the value at the address it holds and then gives the value at that address."},

            };

    /**
     * Builds the question list for the module named in the intent, attaches it to the list view,
     * and starts loading both ads. The list is filled before the adapter is created, so the
     * adapter starts with every item.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own onCreate must run before the content view and the support action
        // bar are set up.
        super.onCreate(savedInstanceState);
        // The layout has to contain the toolbar, mcqlist and banner_container views looked up
        // below. findViewById returns null for any view it lacks, and the calls made on those
        // views would then throw.
        setContentView(R.layout.activity_mcq_single);

        toolbar = findViewById(R.id.toolbar);
        // This call is what lets getSupportActionBar() on the following lines return a bar backed
        // by the toolbar.
        setSupportActionBar(toolbar);
        // Shows the Up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The starting intent must carry extras with a "title" string. With no extras, extra is
        // null and the next line throws NullPointerException. A null title passes setTitle but
        // throws at the first title.equals below.
        Bundle extra = getIntent().getExtras();
        title = extra.getString("title");
        // The same string becomes the visible screen title, so the module names used for matching
        // below double as display text.
        getSupportActionBar().setTitle(title);

        recyclerView = findViewById(R.id.mcqlist);
        // A LinearLayoutManager with no orientation argument lays the items out as a vertical
        // scrolling list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the items never resize the view itself, which lets it
        // skip relayout of the view when items change.
        recyclerView.setHasFixedSize(true);

        // Starts from an empty list so that it holds only the chosen chapter's items.
        question.clear();

        // Only the ten exact strings tested below select a chapter. Any other title leaves
        // question empty and quetionlist null, so the screen shows an empty list, still with the
        // banner.
        if (title.equals("Module 1")) {
            // Arrays.asList wraps the array and the ArrayList copies it. Only size() is used
            // afterwards, and it gives the Module 1 question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter1));

            // Index i serves both as the row of chapter1data and as the asset file number. With
            // fifteen rows, i may go up to 14, so a cchapter1 longer than fifteen entries throws
            // ArrayIndexOutOfBoundsException at chapter1data[i].
            for (i = 0; i < quetionlist.size(); i++) {


                // String.valueOf(i) adds no padding, so i of 3 gives "3.html" and i of 12 gives
                // "12.html". The asset file names have to follow the same numbering, starting from
                // 0.
                code=String.valueOf(i)+".html";

                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter1/" + code,
                        chapter1data[i][0],
                        chapter1data[i][1],
                        chapter1data[i][2],
                        chapter1data[i][3],
                        chapter1data[i][4],
                        chapter1data[i][5],
                        chapter1data[i][6]
                );
                // Appending in loop order keeps list position equal to i, so adapter position p
                // pairs page p.html with row p.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 2")) {
            // The length of cchapter2 sets the Module 2 question count, checked against
            // chapter2data's fifteen rows.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter2));

            // Reads rows 0 to size minus one. For example, a cchapter2 of ten entries builds items
            // 0 to 9 and leaves rows 10 to 14 unread, while sixteen entries would throw at row 15.
            for (i = 0; i < quetionlist.size(); i++) {
                // Same unpadded naming as Module 1, so page names in the chapter2 folder run
                // 0.html, 1.html and so on.
                code=String.valueOf(i)+".html";

                // Same column mapping as Module 1, with the asset folder chapter2. For i of 7 it
                // builds .../chapter2/7.html together with the row whose explanation contains the
                // line break.
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter2/" + code,
                        chapter2data[i][0],
                        chapter2data[i][1],
                        chapter2data[i][2],
                        chapter2data[i][3],
                        chapter2data[i][4],
                        chapter2data[i][5],
                        chapter2data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 3")) {
            // The size of cchapter3 sets the Module 3 question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter3));

            // chapter3data has fifteen rows, so i may reach 14 at most.
            for (i = 0; i < quetionlist.size(); i++) {

                // For i of 14 the name is "14.html".
                code=String.valueOf(i)+".html";

                // For i of 0 this builds .../chapter3/0.html with the options int, char, enum and
                // float, position "4", answer "float" and the switch explanation.
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter3/" + code,
                        chapter3data[i][0],
                        chapter3data[i][1],
                        chapter3data[i][2],
                        chapter3data[i][3],
                        chapter3data[i][4],
                        chapter3data[i][5],
                        chapter3data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 4")) {
            // The size of cchapter4 sets the Module 4 question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter4));

            // chapter4data has only ten rows, the fewest of any table (shared with Modules 7 and
            // 10). An eleventh cchapter4 entry would make i reach 10 and throw
            // ArrayIndexOutOfBoundsException.
            for (i = 0; i < quetionlist.size(); i++) {


                // Names run from "0.html" to "9.html" when all ten rows are used.
                code=String.valueOf(i)+".html";

                // Same seven-column mapping, with the asset folder chapter4.
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter4/" + code,
                        chapter4data[i][0],
                        chapter4data[i][1],
                        chapter4data[i][2],
                        chapter4data[i][3],
                        chapter4data[i][4],
                        chapter4data[i][5],
                        chapter4data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 5")) {
            // The size of cchapter5 sets the Module 5 question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter5));

            // chapter5data has twelve rows, so i may reach 11 and cchapter5 may hold up to twelve
            // entries.
            for (i = 0; i < quetionlist.size(); i++) {



                // For i of 11, the last row, the name is "11.html".
                code=String.valueOf(i)+".html";

                // Same mapping, with the asset folder chapter5. Row 1 passes "4" and "lvalue
                // Required" as its position and answer.
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter5/" + code,
                        chapter5data[i][0],
                        chapter5data[i][1],
                        chapter5data[i][2],
                        chapter5data[i][3],
                        chapter5data[i][4],
                        chapter5data[i][5],
                        chapter5data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 6")) {
            // The size of cchapter6 sets the Module 6 question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter6));

            // chapter6data has twelve rows, so i may reach 11.
            for (i = 0; i < quetionlist.size(); i++) {

                // The file number is always the same i used to pick the data row.
                code=String.valueOf(i)+".html";

                // Same mapping, with the asset folder chapter6. For i of 1 it builds
                // .../chapter6/1.html with position "2" and answer ".i".
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter6/" + code,
                        chapter6data[i][0],
                        chapter6data[i][1],
                        chapter6data[i][2],
                        chapter6data[i][3],
                        chapter6data[i][4],
                        chapter6data[i][5],
                        chapter6data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 7")) {
            // The size of cchapter7 sets the Module 7 question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter7));

            // chapter7data has ten rows, so i may reach 9 and cchapter7 may hold up to ten
            // entries.
            for (i = 0; i < quetionlist.size(); i++) {


                // Names run "0.html" to "9.html" when all rows are used.
                code=String.valueOf(i)+".html";

                // Same mapping, with the asset folder chapter7.
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter7/" + code,
                        chapter7data[i][0],
                        chapter7data[i][1],
                        chapter7data[i][2],
                        chapter7data[i][3],
                        chapter7data[i][4],
                        chapter7data[i][5],
                        chapter7data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 8")) {
            // The size of cchapter8 sets the Module 8 question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter8));

            // chapter8data has twelve rows, so i may reach 11.
            for (i = 0; i < quetionlist.size(); i++) {

                // The file number is the unpadded index.
                code=String.valueOf(i)+".html";

                // Same mapping, with the asset folder chapter8. For i of 2 it passes position "4"
                // and answer "volatile".
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter8/" + code,
                        chapter8data[i][0],
                        chapter8data[i][1],
                        chapter8data[i][2],
                        chapter8data[i][3],
                        chapter8data[i][4],
                        chapter8data[i][5],
                        chapter8data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 9")) {
            // The size of cchapter9 sets the Module 9 question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter9));

            // chapter9data has twelve rows, so i may reach 11.
            for (i = 0; i < quetionlist.size(); i++) {


                // The file number is the unpadded index.
                code=String.valueOf(i)+".html";

                // Same mapping, with the asset folder chapter9. For i of 2 it passes position "3"
                // and answer "80".
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter9/" + code,
                        chapter9data[i][0],
                        chapter9data[i][1],
                        chapter9data[i][2],
                        chapter9data[i][3],
                        chapter9data[i][4],
                        chapter9data[i][5],
                        chapter9data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        } else if (title.equals("Module 10")) {
            // Because title.equals needs a whole-string match, "Module 10" reaches this branch and
            // never the "Module 1" one. The size of cchapter10 sets the question count.
            quetionlist = new ArrayList<String>(
                    Arrays.asList(MCQQuestion.cchapter10));

            // chapter10data has ten rows, so i may reach 9.
            for (i = 0; i < quetionlist.size(); i++) {


                // For i of 9 the name is "9.html".
                code=String.valueOf(i)+".html";

                // Same mapping, with the asset folder chapter10.
                Mcqt mcqtt = new Mcqt("file:///android_asset/CMcqData/chapter10/" + code,
                        chapter10data[i][0],
                        chapter10data[i][1],
                        chapter10data[i][2],
                        chapter10data[i][3],
                        chapter10data[i][4],
                        chapter10data[i][5],
                        chapter10data[i][6]
                );
                // The item lands at list position i.
                question.add(mcqtt);
            }
        }


        // The adapter receives the filled list and this activity. Nothing later in this class
        // changes question, so the items stay fixed for the life of the screen.
        myRecyclerAdapter = new MyRecyclerAdapter(question, this);
        recyclerView.setAdapter(myRecyclerAdapter);
        // Each addItemDecoration call adds another decoration, so calling it once here draws a
        // single vertical divider between items.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The banner placement ID comes from the facebook_banner string resource, and
        // BANNER_HEIGHT_50 requests a 50dp-high banner.
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Only a successful load has an effect. onAdLoaded shows the container, while an error,
        // click or impression leaves it as it was.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // adContainer is a local variable captured by this anonymous class, which Java
                // allows because it is never reassigned.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // The interstitial placement ID comes from the facebook_inter resource. No listener is
        // attached at load time; one is attached only when the ad is shown.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_inter));

        // Loaded once per onCreate. Nothing in this class loads it again after it has been shown.
        interstitialAd.loadAd();
    }

    /**
     * Releases both ads before the activity is torn down. The null checks cover fields that
     * onCreate never reached.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // The framework requires onDestroy overrides to call the superclass; it is called here
        // after both ads are released.
        super.onDestroy();
    }

    /**
     * Returning true makes the inflated secondmenu items appear on the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secondmenu, menu);
        // A false return here would keep the menu from being shown.
        return true;
    }

    /**
     * Only the Home/Up arrow has behavior here. The method returns true for every item, so other
     * secondmenu items do nothing and are not passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home/Up shows the interstitial first if one is loaded, then goes back.
        if(item.getItemId() == android.R.id.home) {
            // If the interstitial has finished loading, it is shown and leaving waits for its
            // dismissal. Otherwise the screen goes back at once.
            if (interstitialAd.isAdLoaded()) {
                // Shown before the listener below is attached, so that listener handles only
                // callbacks arriving after this point, chiefly the dismissal.
                interstitialAd.show();
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial displayed callback
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Dismissal re-enters this class's onBackPressed, which checks isAdLoaded
                        // again. The screen actually goes back only when that check is false and
                        // super.onBackPressed runs.
                        Mcq_single.this.onBackPressed();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                });
            } else {
                // Routes through this class's onBackPressed rather than finishing directly, so Up
                // and Back share one path.
                onBackPressed();

            }
        }

        // Returned for all items, including the home case that has already started navigation.
        return true;
    }

    /**
     * Back first shows the interstitial when one is loaded and defers navigation to its dismissal.
     * With no loaded ad, it goes back immediately. interstitialAd is assigned in onCreate, and
     * this method calls it without a null check.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isAdLoaded()) {
            // Shown before its listener is set, as on the Up path.
            interstitialAd.show();
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Calls this activity's onBackPressed rather than super's, so the isAdLoaded
                    // check decides a second time whether to show an ad or go back.
                    Mcq_single.this.onBackPressed();
                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            });
        } else {
            // Default back handling, which finishes this activity when nothing else consumes Back.
            super.onBackPressed();
        }
    }
}
