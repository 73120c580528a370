/*
 * Holds a bank of C-language quiz prompts as ten public static String arrays, one array per
 * chapter, with one question's full text in each element. Every element is a concatenation of
 * string literals, which Java treats as a compile-time constant, so the arrays are built once when
 * the class is initialized and the class declares no methods at all. Java escapes shape the stored
 * C text: \n splits lines, \" places a quote inside the C code, and a doubled backslash such as
 * \\n leaves the two characters backslash-n for the C reader. Callers read the arrays directly by
 * field name and index, and question k of a chapter sits at index k-1.
 */
package coding.c.c_programming.c_tutorials;

/**
 * Declares only static fields, so no instance state exists and the implicit public no-argument
 * constructor adds nothing. All ten arrays are public and not final, so any code can replace an
 * array reference or overwrite an element, and because the fields are static every later reader
 * sees that change. Element order is question order: in each array the number written at the start
 * of each string equals its index plus one, so a caller can use either the index or the printed
 * number. Each element holds only the prompt text; the arrays hold no choices or answers.
 */
public class MCQQuestion {
    /**
     * Fifteen prompts on expressions and operators: the return value of scanf, pointer arithmetic
     * on a string literal, 5["HelloWorld"] against "HelloWorld"[5], the comma operator, sizeof
     * leaving its operand unevaluated, chained comparisons, shift precedence, XOR and compound
     * assignment. The number prefix is joined straight onto the first C line, so code that splits
     * an element on "\n" gets "1. #include <stdio.h>" as its first line. Worked example for index
     * 10: in 1 << 2 + 3 << 4 the addition binds first, giving (1 << 5) << 4 = 512. Index 8 carries
     * its size assumptions inside a C // comment.
     */
    public static String[] cchapter1 = new String[]{

            "1. " +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "char arr[50];\n" +
                    "printf(\" %d \", scanf(\"%s\", arr));\n" +
                    "return 0;\n" +
                    "}",
            "2." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(5 + \"HelloWorld\");\n" +
                    " return 0;\n" +
                    "}",
            "3." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%c \", 5[\"HelloWorld\"]);\n" +
                    "return 0;\n" +
                    "}",
            "4." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %c \", \"HelloWorld\"[5]);\n" +
                    " return 0;\n" +
                    "}",
            //example 5
            "5." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x, y = 2, z = 2; \n"+
                    " x = y == z;\n"+
                    " printf(\" %d \", x);\n"+
                    " getchar();\n"+
                    " return 0;\n" +
                    "}",
            //example 6
            "6." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n"+
                    " i = 1, 2, 3;\n"+
                    " printf(\" %d \", i);\n"+
                    " return 0;\n" +
                    "}",
            //example 7
            "7." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = (1, 2, 3);\n"+
                    " printf(\" %d \", i);\n"+
                    " return 0;\n" +
                    "}",
            //example 8
            "8." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 5, j = 15, k = 20;\n"+
                    " printf(\" %d \", sizeof(k /= i + j));\n"+
                    " printf(\" %d \", k);\n"+
                    " return 0;\n" +
                    "}",
            //example 9
            "9." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " //Assume sizeof character is 1 byte and sizeof integer is 4 bytes\n" +
                    " printf(\"%d\", sizeof(printf(\"HelloWorld\")));\n"+
                    " return 0;\n" +
                    "}",
            //example 10
            "10." +
                    "#include <stdio.h> \n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5, b = 10, c = 10;\n"+
                    " if (c > b > a)\n"+
                    " printf(\"TRUE\");\n"+
                    " else\n"+
                    " printf(\"FALSE\");\n"+
                    " return 0;\n" +
                    "}",
            //example 11
            "11." +
                    "Predict the output of the below program:\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %d \", 1 << 2 + 3 << 4);\n"+
                    " return 0;\n" +
                    "}",
            //example 12
            "12." +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 2,b = 5;\n"+
                    " a = a^b;\n"+
                    " b = b^a;\n"+
                    " printf(\" %d %d \",a,b);\n"+
                    " return 0;\n" +
                    "}",
            //example 13
            "13." +
                    "# include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n"+
                    " int y = 20;\n"+
                    " x += y += 10;\n"+
                    " printf (\" %d %d\", x, y);\n"+
                    " return 0;\n" +
                    "}",
            //example 14
            "14." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 0;\n"+
                    " int x = (~y == 1);\n"+
                    " printf(\" %d \", x);\n"+
                    " return 0;\n" +
                    "}",
            //example 15
            "15." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 0;\n"+
                    " int b;\n"+
                    " a = (a == (a == 1));\n"+
                    " printf(\" %d \", a);\n"+
                    " return 0;\n" +
                    "}"


    };

    /**
     * Fifteen prompts on loops, switch and macros. Escaping example from index 1: the Java text
     * printf (\" %d\\n\", no); is shown as printf (" %d\n", no);, where \n stays two visible
     * characters and does not break the line. Worked numbers: at index 3, i starts at 1024 = 2^10
     * and is halved until it reaches 0, so the loop body runs for 1024, 512, ..., 1, which is 11
     * times; at index 7 the macro prod(x+2,y-1) expands textually to x+2*y-1, which is 3+8-1 = 10.
     * Index 3 ends with a prose question placed after the code. Indexes 4, 7, 11 and 12 begin
     * straight at main or a #define, with no #include line.
     */
    public static String[] cchapter2= new String[]{
            //example 1
            "1." +
                    "#include <stdio.h>\n" +
                    "int fun(int n)\n" +
                    "{\n" +
                    "int i, j, sum = 0;\n" +
                    "for(i = 1;i<=n;i++)\n" +
                    " for(j=i;j<=i;j++)\n" +
                    "  sum=sum+j;\n" +
                    "return(sum);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", fun(10));\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            //example 2
            "2." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int c = 5, no = 1000;\n" +
                    "do {\n" +
                    "  no /= c;\n" +
                    "} while(c--);\n" +
                    "printf (\" %d\\n\", no);\n" +
                    "return 0;\n" +
                    "}",
            //example 3
            "3." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x = 5;\n" +
                    "int y = (x++, x++, x++);\n" +
                    "printf(\"%d %d\\n\", x, y);\n" +
                    "return 0;\n" +
                    "}",
            //example 4
            "4." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 1024;\n" +
                    "for (; i; i >>= 1)\n" +
                    "  printf(\"HelloWorld\");\n" +
                    "return 0;\n" +
                    "}\n" +
                    "How many times will HelloWorld be printed in the above program?",
            //example 5
            "5." +
                    "int main()\n" +
                    "{\n" +
                    "int a[10];\n" +
                    "printf(\" %d \",*a+1-*a+3);\n" +
                    "return 0;\n" +
                    "}",
            //example 6
            "6." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 0;\n" +
                    "switch (i)\n" +
                    "{\n" +
                    "case '0': printf(\"Hello\");\n" +
                    " break;\n" +
                    "case '1': printf(\"World\");\n" +
                    " break;\n" +
                    "default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            //example 7
            "7." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 2;\n" +
                    "switch (i)\n" +
                    "{\n" +
                    "case 0+1: printf(\"Hello\");\n" +
                    " break;\n" +
                    "case 1+1: printf(\"World\");\n" +
                    " break;\n" +
                    "default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            //example 8
            "8." +
                    "#define prod(a,b) a*b\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x=3,y=4;\n" +
                    "printf(\" %d \",prod(x+2,y-1));\n" +
                    "return 0;\n" +
                    "}",
            //example  9
            "9." +
                    "#include <stdio.h>\n" +
                    "#define EVEN 0\n" +
                    "#define ODD 1\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 3;\n" +
                    "switch (i & 1)\n" +
                    "{\n" +
                    "case EVEN: printf(\"Even\");\n" +
                    " break;\n" +
                    "case ODD: printf(\"Odd\");\n" +
                    " break;\n" +
                    "default: printf(\"Default\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            //example 10
            "10." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i;\n" +
                    "if (printf(\"0\"))\n" +
                    " i = 2;\n" +
                    "else\n" +
                    " i = 5;\n" +
                    "printf(\" %d \", i);\n" +
                    "return 0;\n" +
                    "}",
            //example 11
            "11." +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int n;\n" +
                    "for (n = 9; n!=0; n--)\n" +
                    " printf(\"%d\", n--);\n" +
                    "return 0;\n" +
                    "}",
            //example 12
            "12." +
                    "#define a 10\n" +
                    "int main()\n" +
                    "{\n" +
                    "#define a 50\n" +
                    "printf(\"%d\",a);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            //example 13
            "13." +
                    "int main()\n" +
                    "{\n" +
                    "char *p;\n" +
                    "printf(\"%d %d \", sizeof(*p), sizeof(p));\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            //example 14
            "14." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int c = 5, no = 10;\n" +
                    "do {\n" +
                    "  no /= c;\n" +
                    "} while(c--);\n" +
                    "printf (\"%d\\n\", no);\n" +
                    "return 0;\n" +
                    "}",
            //example 15
            "15." +
                    "# include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 0;\n" +
                    "for (i=0; i<20; i++)\n" +
                    "{\n" +
                    "switch(i)\n" +
                    "{\n" +
                    " case 0: i += 5;\n" +
                    " case 1: i += 2;\n" +
                    " case 5: i += 5;\n" +
                    " default: i += 4;\n" +
                    "   break;\n" +
                    "}\n" +
                    "printf(\"%d  \", i);\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}"
    };

    /**
     * Fifteen prompts, several of which start with an instruction sentence before the code.
     * Topics: which types a switch accepts, case labels built with || or from array elements,
     * passing char** where const char** is expected, a loop variable shadowed inside its own body,
     * an if statement with an empty body, comparing p with &arr and &p with &arr, sizeof a pointer
     * against sizeof an array, unsigned wraparound, global against local scope, a static struct
     * member, a local typedef and struct members with initializers. Index 0 holds code containing
     * the placeholder type X and ends with a prose question. Index 14 is only a declaration
     * followed by size assumptions, with no main. Index 12 ends with "} " including a trailing
     * space.
     */
    public static String[] cchapter3 = new String[]{
            //example 1
            "1.In the following program, X represents the Data Type of the variable check.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "X check;\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " // Some case labels\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}\n" +
                    "Which of the following cannot represent X?",
            //example 2
            "2.What is the output of the following program?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "char check = 'a';\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " case 'a' || 1: printf(\"Hello \");\n" +
                    " case 'b' || 2: printf(\"World \");\n" +
                    "  break;\n" +
                    " default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            //example 3
            "3.Predict the output of the following program:\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int check = 20, arr[] = {10, 20, 30};\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " case arr[0]: printf(\"Hello \");\n" +
                    " case arr[1]: printf(\"World \");\n" +
                    " case arr[2]: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            //example 4
            "4." +
                    "#include <stdio.h>\n" +
                    "void fun(const char **p) { }\n" +
                    "int main(int argc, char **argv)\n" +
                    "{\n" +
                    "fun(argv);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            //example 5
            "5." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 3;\n" +
                    "while (i--)\n" +
                    "{\n" +
                    "int i = 100;\n" +
                    "i--;\n" +
                    "printf(\"%d \", i);\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            //example 6
            "6." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x = 3;\n" +
                    "if (x == 2); x = 0;\n" +
                    "if (x == 3) x++;\n" +
                    "else x += 2;\n" +
                    "printf(\"x = %d\", x);\n" +
                    "return 0;\n" +
                    "}",
            //example 7
            "7." +
                    "int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "if(p == &arr)\n" +
                    " printf(\"Same\");\n" +
                    "else\n" +
                    " printf(\"Not same\");\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            //example 8
            "8." +
                    "int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "if(&p == &arr)\n" +
                    " printf(\"Same\");\n" +
                    "else\n" +
                    " printf(\"Not same\");\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            //example 9
            "9." +
                    "int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "printf(\" %d \", sizeof(p));\n" +
                    "printf(\" %d \", sizeof(arr));\n" +
                    "getchar();\n" +
                    "}",
            //example 10
            "10." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "unsigned int i = 65000;\n" +
                    "while (i++ != 0);\n" +
                    "printf(\"%d\", i);\n" +
                    "return 0;\n" +
                    "}",
            //example 11
            "11.Predict Output.\n" +
                    "int x = 0;\n" +
                    "int f()\n" +
                    "{ return x; }\n" +
                    "int g()\n" +
                    "{\n" +
                    " int x = 1;\n" +
                    " return f();\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", g());\n" +
                    "printf(\"\\n\");\n" +
                    "getchar();\n" +
                    "}",
            //example 12
            "12." +
                    "#include<stdio.h>\n" +
                    "struct st\n" +
                    "{\n" +
                    " int x;\n" +
                    " static int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", sizeof(struct st));\n" +
                    "return 0;\n" +
                    "}",
            //example 13
            "13." +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "typedef int i;\n" +
                    "i a = 0;\n" +
                    "printf(\"%d\", a);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "} ",
            //example 14
            "14.Predict Output.\n" +
                    "#include \"stdio.h\"\n" +
                    "int main()\n" +
                    "{\n" +
                    "struct site\n" +
                    "{\n" +
                    " char name[] = \"Hello\";\n" +
                    " int no_of_pages = 100;\n" +
                    "};\n" +
                    "struct site *ptr;\n" +
                    "printf(\"%d \", ptr->no_of_pages);\n" +
                    "printf(\"%s\", ptr->name);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            //example 15
            "15.Consider the following C declaration\n" +
                    "struct {\n" +
                    " short s[5];\n" +
                    " union {\n" +
                    "  float y;\n" +
                    "  long z;\n" +
                    "}u;\n" +
                    "} t;\n" +
                    "Assume that objects of the type short, float and long occupy 2 bytes, 4 bytes and 8 bytes, respectively. The memory requirement for variable t would be"
    };

    /**
     * Ten prompts on structures, unions and pointers. Index 1 is prose only and ends with "\n", as
     * does index 0, so display code should not assume that every element ends at a closing brace.
     * Index 5 is C++ rather than C: it includes <iostream>, uses namespace std and prints with
     * cout, which tests whether struct assignment copies the array member. Worked example for
     * index 3: under its stated assumptions of 4-byte int, 1-byte char and no alignment, the union
     * is as large as its largest member, char arr[8], giving 8. Other topics are designated
     * initializers, ## token pasting and &a+1 arithmetic.
     */
    public static String[] cchapter4= new String[]{
            //example 1
            "1.Predict Output.\n" +
                    "#include<stdio.h>\n" +
                    "struct st\n" +
                    "{\n" +
                    " int x;\n" +
                    " struct st next;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "  struct st temp;\n" +
                    " temp.x = 10;\n" +
                    " temp.next = temp;\n" +
                    " printf(\"%d\", temp.next.x);\n" +
                    " return 0;\n" +
                    "}\n",
            //example 2
            "2.Which of the following operators can be applied on structure variables?\n",
            //example 3
            "3.Predict Output.\n" +
                    "void fun(int *p)\n" +
                    "{\n" +
                    " static int q = 10;\n" +
                    " p = &q;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int r = 20;\n" +
                    " int *p = &r;\n" +
                    " fun(p);\n" +
                    " printf(\"%d\", *p);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            //example 4
            "4." +
                    "union test\n" +
                    "{\n" +
                    " int x;\n" +
                    " char arr[8];\n" +
                    " int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", sizeof(union test));\n" +
                    " return 0;\n" +
                    "}\n" +
                    "Predict the output of above program. Assume that the size of an integer is 4 bytes and size of character is 1 byte. Also assume that there is no alignment needed.",
            //example 5
            "5.Predict the output of below program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char arr[] = \"HelloWorld\";\n" +
                    " printf(\"%d\", sizeof(arr));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            //example 6
            "6.# include <iostream>\n" +
                    "# include <string.h>\n" +
                    "using namespace std;\n" +
                    "struct Test\n" +
                    "{\n" +
                    "  char str[20];\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " struct Test st1, st2;\n" +
                    " strcpy(st1.str, \"HelloWorld\");\n" +
                    " st2 = st1;\n" +
                    " st1.str[0] = 'S';\n" +
                    " cout << st2.str;\n" +
                    " return 0;\n" +
                    "}",
            //example 7
            "7." +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\"%d \", *(ptr-1) );\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            //example 8
            "8.Predict the output of following C program.\n" +
                    "#include<stdio.h>\n" +
                    "struct Point\n" +
                    "{\n" +
                    " int x, y, z;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " struct Point p1 = {.y = 0, .z = 1, .x = 2};\n" +
                    " printf(\"%d %d %d\", p1.x, p1.y, p1.z);\n" +
                    " return 0;\n" +
                    "}",
            //example 9
            "9.Find Output.\n" +
                    "#include<stdio.h>\n" +
                    "#define f(g,g2) g##g2\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var12 = 100;\n" +
                    " printf(\"%d\", f(var,12));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            //example 10
            "10.Predict Output.\n" +
                    "#include \"stdio.h\"\n" +
                    "int main()\n" +
                    "{\n" +
                    " union {int i1; int i2;} myVar = {.i2 =100};\n" +
                    " printf(\"%d %d\",myVar.i1, myVar.i2);\n" +
                    " return 0;\n" +
                    "}"
    };

    public static String[] cchapter5= new String[]{
            //example 1
            "1.Find Output.\n" +
                    "#include <stdio.h>\n" +
                    "#if X == 3\n" +
                    "   #define Y 3\n" +
                    "#else\n" +
                    "   #define Y 5\n" +
                    "#endif\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", Y);\n" +
                    " return 0;\n" +
                    "}",
            //example 2
            "2.Predict the output of below program:" +
                    "Assume that base address of arr is 2000 and size of integer is 32 bit.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5];\n" +
                    " arr++;\n" +
                    " printf(\"%u\", arr);\n" +
                    " return 0;\n" +
                    "}",
            //example 3
            "3.Predict the output of below program:" +
                    "Assume base address of arr is 2000 and size of integer is 32 bit.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5];\n" +
                    " printf(\"%u %u\", arr + 1, &arr + 1);\n" +
                    " return 0;\n" +
                    "}",
            //example 4
            "4.What is output?\n" +
                    "# include <stdio.h>\n" +
                    "void print(int arr[])\n" +
                    "{\n" +
                    " int n = sizeof(arr)/sizeof(arr[0]);\n" +
                    " int i;\n" +
                    " for (i = 0; i < n; i++)\n" +
                    "    printf(\"%d \", arr[i]);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[] = {1, 2, 3, 4, 5, 6, 7, 8};\n" +
                    " print(arr);\n" +
                    " return 0;\n" +
                    "}",
            //example 5
            "5.Output of following program?\n" +
                    "#include<stdio.h> \n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\" %d \", *(ptr-1) );\n" +
                    " return 0;\n" +
                    "}",
            //example 6
            "6.Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(a+1);\n" +
                    " printf(\"%d \", *(ptr) );\n" +
                    " return 0;\n" +
                    "}",
            //example 7
            "7." +
                    "Consider the following declaration of a \u2018two-dimensional array in C:\n" +
                    "char a[100][100];\n" +
                    "Assuming that the main memory is byte-addressable and that the array is stored starting from memory address 0, the address of a[40][50] is:\n",
            //example 8
            "8.Predict output of following program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr[5] = {1};\n" +
                    " for (i = 0; i < 5; i++)\n" +
                    "   printf(\" %d \", arr[i]);\n" +
                    " return 0;\n" +
                    "}",
            //example 9
            "9.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[][] = {{1,2},{3,4}};\n" +
                    " int i, j;\n" +
                    " for (i = 0; i < 2; i++)\n" +
                    "   for (j = 0; j < 2; j++)\n" +
                    "       printf(\" %d \", a[i][j]);\n" +
                    " return 0;\n" +
                    "}",
            //example 10
            "10.#include <stdio.h>\n" +
                    "#define X 3\n" +
                    "#if !X\n" +
                    "  printf(\"Hello\");\n" +
                    "#else\n" +
                    "  printf(\"World\");\n" +
                    "#endif\n" +
                    "int main()\n" +
                    "{\n" +
                    "   return 0;\n" +
                    "}",
            //example 11
            "11." +
                    "#include <stdio.h>\n" +
                    "#define ISEQUAL(X, Y) X == Y\n" +
                    "int main()\n" +
                    "{\n" +
                    " #if ISEQUAL(X, 0)\n" +
                    "    printf(\"Hello\");\n" +
                    " #else\n" +
                    "   printf(\"World\");\n" +
                    " #endif\n" +
                    " return 0;\n" +
                    "}",
            //example 12
            "12." +
                    "#include <stdio.h>\n" +
                    "#define square(x) x*x\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x;\n" +
                    " x = 36/square(6);\n" +
                    " printf(\" %d \", x);\n" +
                    " return 0;\n" +
                    "}"
    };
    /**
     * Twelve prompts on macros, parameter passing and pointers. Index 0 redefines a macro in the
     * middle of main between two printf calls, and index 2 uses a macro name as a variable name.
     * Worked example for index 3: A expands to -B, then to - -C, then to - -5, and the space the
     * preprocessor keeps between the two minus signs makes this a double negation, giving 5. Index
     * 1 is prose only and ends with "\n". Indexes 5 and 6 are a pair that contrasts passing y by
     * value with passing &y. Index 11 declares its globals i and j between f and main inside a
     * single literal.
     */
    public static String[] cchapter6= new String[]{

            //example 1
            "1." +
                    "#include <stdio.h>\n" +
                    "#define a 10\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d \",a);\n" +
                    " #define a 50\n" +
                    " printf(\"%d \",a);\n" +
                    " return 0;\n" +
                    "}",
            //example 2
            "2.Which file is generated after pre-processing of a C program?\n",
            //example 3
            "3.Predict the output of following program?\n" +
                    "#include <stdio.h>\n" +
                    "#define MAX 1000\n" +
                    "int main()\n" +
                    "{\n" +
                    " int MAX = 100;\n" +
                    " printf(\"%d \", MAX);\n" +
                    " return 0;\n" +
                    "}",
            //example 4
            "4.What is the output for the following code snippet?\n" +
                    "#include<stdio.h>\n" +
                    "#define A -B\n" +
                    "#define B -C\n" +
                    "#define C 5\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %d \", A);\n" +
                    " return 0;\n" +
                    "}",
            //example 5
            "5.What is the output printed by the following C code?\n" +
                    "# include <stdio.h>\n" +
                    "int main ()\n" +
                    "{\n" +
                    " char a [6] = \"world\";\n" +
                    " int i, j;\n" +
                    " for (i = 0, j = 5; i < j; a [i++] = a [j--]);\n" +
                    " printf (\"%s\", a);\n" +
                    "}",
            //example 6
            "6.What is the output of following program?\n" +
                    "# include <stdio.h>\n" +
                    "void fun(int x)\n" +
                    "{ x = 30; }\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 20;\n" +
                    " fun(y);\n" +
                    " printf(\"%d\", y);\n" +
                    " return 0;\n" +
                    "}",
            //example 7
            "7.Output of following program?\n" +
                    "# include <stdio.h>\n" +
                    "void fun(int *ptr)\n" +
                    "{ *ptr = 30; }\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 20;\n" +
                    " fun(&y);\n" +
                    " printf(\"%d\", y);\n" +
                    " return 0;\n" +
                    "}",
            //example 8
            "8." +
                    "int main()\n" +
                    "{\n" +
                    " char *ptr = \"HelloWorld\";\n" +
                    " printf(\"%c\", *&*&*ptr);\n" +
                    " return 0;\n" +
                    "}\n",
            //example 9
            "9." +
                    "#include<stdio.h>\n" +
                    "void fun(int arr[])\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr_size = sizeof(arr)/sizeof(arr[0]);\n" +
                    " for (i = 0; i < arr_size; i++)\n" +
                    "   printf(\"%d \", arr[i]);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr[4] = {10, 20 ,30, 40};\n" +
                    " fun(arr);\n" +
                    " return 0;\n" +
                    "}",
            //example 10
            "10.Predict the output of following program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 12;\n" +
                    " void *ptr = (int *)&a;\n" +
                    " printf(\"%d\", *ptr);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            //example 11
            "11." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[] = {1, 2, 3, 4, 5};\n" +
                    " int *p = arr;\n" +
                    " ++*p;\n" +
                    " p += 2;\n" +
                    " printf(\"%d\", *p);\n" +
                    " return 0;\n" +
                    "}",
            //example 12
            "12.What does the following program print?\n" +
                    "#include <stdio.h>\n" +
                    "void f(int *p, int *q)\n" +
                    "{\n" +
                    " p = q;\n" +
                    " *p = 2;\n" +
                    "}\nint i = 0, j = 1;\n" +
                    "int main()\n" +
                    "{\n" +
                    " f(&i, &j);\n" +
                    " printf(\"%d %d \", i, j);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}"


    };

    public static String[] cchapter7= new String[]{
            //example 1
            "1.Predict the output?\n" +
                    "#include <stdio.h>\n" +
                    "int fun(char *str1)\n" +
                    "{\n" +
                    " char *str2 = str1;\n" +
                    " while(*++str1);\n" +
                    " return (str1-str2);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " char *str = \"HelloWorld\";\n" +
                    " printf(\"%d\", fun(str));\n" +
                    " return 0;\n" +
                    "}",
            //example 2
            "2.What does the following fragment of C-program print?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char c[] = \"FACEBOOK\";\n" +
                    " char *p =c;\n" +
                    " printf(\"%s\", p + p[3] - p[1]);\n" +
                    "}",
            //example 3
            "3.In below program, what would you put in place of \"? \" to print \u201cWorld\u201d?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char arr[] = \"HelloWorld\";\n" +
                    " printf(\"%s\", ?);\n" +
                    " return 0;\n" +
                    "}",
            //example 4
            "4." +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 5;\n" +
                    " printf(\"%d %d %d\", i++, i++, i++);\n" +
                    " return 0;\n" +
                    "}",
            //example 5
            "5.In C, parameters are always\n",
            //example 6
            "6.What will be the Ouput.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", main);\n" +
                    " return 0;\n" +
                    "}",
            //example 7
            "7.Consider the following C program segment:\n" +
                    "char p[20];\n" +
                    "char *s = \"string\";\n" +
                    "int length = strlen(s);\n" +
                    "int i;\n" +
                    "for (i = 0; i < length; i++)\n" +
                    "   p[i] = s[length \u2014 i];\n" +
                    "printf(\"%s\", p);\n" +
                    "The output of the program is?\n",
            //example 8
            "8.Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "void dynamic(int s, ...)\n" +
                    "{\n" +
                    "  printf(\"%d \", s);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " dynamic(2, 4, 6, 8);\n" +
                    " dynamic(3, 6, 9);\n" +
                    " return 0;\n" +
                    "}",
            //example 9
            "9.Assume that a character takes 1 byte. Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char str[20] = \"HelloWorld\";\n" +
                    " printf (\"%d\", sizeof(str));\n" +
                    " return 0;\n" +
                    "}",
            //example 10
            "10.Consider the following C program segment.\n" +
                    "# include <stdio.h>\n" +
                    "int main( )\n" +
                    "{\n" +
                    " char s1[7] = \"1234\", *p;\n" +
                    " p = s1 + 2;\n" +
                    " *p = '0' ;\n" +
                    " printf (\"%s\", s1);\n" +
                    "}"

    };

    /**
     * Twelve prompts on storage classes, scope and qualifiers. Indexes 2, 10 and 11 are mostly or
     * wholly prose; index 11 is two literals joined at "files. " so the sentence reads on without
     * a break. Indexes 4 and 5 form a pair that contrasts int * const with int const *, both
     * applying ++ through the pointer. Indexes 6 to 8 place typedefs inside main, one combined
     * with static and one declaring a pointer to the typedef'd pointer. Index 0 initializes a
     * local from a global of the same name, and index 3 calls main recursively with a static
     * counter that starts at 5 and is decremented before each recursive call.
     */
    public static String[] cchapter8= new String[]{
            //example 1
            "1.Predict the output.\n" +
                    "#include <stdio.h>\n" +
                    "int var = 20;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var = var;\n" +
                    " printf(\"%d \", var);\n" +
                    " return 0;\n" +
                    "}",
            //example 2
            "2.#include <stdio.h>\n" +
                    "extern int var;\n" +
                    "int main()\n" +
                    "{\n" +
                    " var = 10;\n" +
                    " printf(\"%d \", var);\n" +
                    " return 0;\n" +
                    "}",
            //example 3
            "3.Which of the following is not a storage class specifier in C?",
            //example 4
            "4.Output of following program?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " static int i=5;\n" +
                    " if(--i){\n" +
                    "   main();\n" +
                    "   printf(\"%d \",i);\n" +
                    "}\n" +
                    "}",
            //example 5
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 5;\n" +
                    " int * const ptr = &x;\n" +
                    " ++(*ptr);\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
            //example 6
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 5;\n" +
                    " int const * ptr = &x;\n" +
                    " ++(*ptr);\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
            //example 7
            "7.Output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef int i;\n" +
                    " i a = 0;\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            //example 8
            "8.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef static int *i;\n" +
                    " int j;\n" +
                    " i a = &j;\n" +
                    " printf(\"%d\", *a);\n" +
                    " return 0;\n" +
                    "}",
            //example 9
            "9.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef int *i;\n" +
                    " int j = 10;\n" +
                    " i *a = &j;\n" +
                    " printf(\"%d\", **a);\n" +
                    " return 0;\n" +
                    "}",
            //example 10
            "10.Output?\n" +
                    "int main()\n" +
                    "{\n" +
                    " { int var = 10; }\n" +
                    " {\n" +
                    "   printf(\"%d\", var);\n" +
                    " }\n" +
                    " return 0;\n" +
                    "}",
            //example 11
            "11." +
                    "Consider the following C program, which variable has the longest scope?\n" +
                    "int a;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int b;\n" +
                    "}\n" +
                    "int c;\n",
            //example 12
            "12.Consider a program P that consists of two source modules M1 and M2 contained in two different files. " +
                    "If M1 contains a reference to a function defined in M2, the reference will be resolved at"
    };

    /**
     * Twelve prompts on sizeof, static storage and memory functions. Index 2 uses \t, so its C
     * lines are indented with real tab characters, not spaces. At index 7 the Java text '\\012'
     * keeps the backslash, so the C reader sees the octal escape '\012'. Index 3 shows only the
     * function f with no main, and indexes 4 and 5 are prose only. Worked example for index 11:
     * with a 4-byte int, *p names an int[10][20] array, so sizeof(*p) is 10*20*4 = 800. Index 0
     * rests on sizeof not evaluating its operand, so fun is never called.
     */
    public static String[] cchapter9= new String[]{
            //example 1
            "1.Assume that the size of an integer is 4 bytes. Predict the output?\n" +
                    "#include <stdio.h>\n" +
                    "int fun()\n" +
                    "{\n" +
                    " puts(\" Hello \");\n" +
                    " return 10;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "  printf(\"%d\", sizeof(fun()));\n" +
                    "  return 0;\n" +
                    "}",
            //example 2
            "2.#include <stdio.h>\n" +
                    "int main() \n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " static int y = x;\n" +
                    " if(x == y)\n"+
                    "    printf(\"Equal\");\n"+
                    " else if(x > y)\n"+
                    "   printf(\"Greater\");\n"+
                    " else\n"+
                    "    printf(\"Less\");\n"+
                    " return 0;\n" +
                    "}",
            //example 3
            "3.Output of Below C Code? Assume that int takes 4 bytes.\n" +
                    "#include<stdio.h>\n" +
                    "int x = 5;\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint arr[x];\n" +
                    "\tstatic int x = 0;\n"+
                    "\tx = sizeof(arr);\n"+
                    "\tprintf(\"%d\", x<<2);\n" +
                    "\treturn 0;\n" +
                    "}",
            //example 4
            "4.Consider the following C function\n" +
                    "int f(int n)\n" +
                    "{\n" +
                    " static int i = 1;\n" +
                    " if (n >= 5)\n" +
                    "   return n;\n" +
                    " n = n+i;\n" +
                    " i++;\n" +
                    " return f(n);\n" +
                    "}",
            //example 5
            "5.In C, static storage class cannot be used with:",
            //example 6
            "6.What is the return type of malloc() or calloc()",
            //example 7
            "7.What is the problem with following code?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "  int *p = (int *)malloc(sizeof(int));\n" +
                    "  p = NULL;\n" +
                    "  free(p);\n" +
                    "}",
            //example 8
            "8.Predict the output of following C program.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char a = '\\012';\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            //example 9
            "9.Output?\n" +
                    "int main()\n" +
                    "{\n" +
                    " void *vptr, v;\n" +
                    " v = 0;\n" +
                    " vptr = &v;\n" +
                    " printf(\"%v\", *vptr);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}\n",
            //example 10
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " if (sizeof(int) > -1)\n" +
                    "     printf(\"Yes\");\n" +
                    " else\n" +
                    "     printf(\"No\");\n" +
                    " return 0;\n" +
                    "}",
            //example 11
            "11." +
                    "void fun(int *p)\n" +
                    "{\n" +
                    " int q = 10;\n" +
                    " p = &q;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int r = 20;\n" +
                    " int *p = &r;\n" +
                    " fun(p);\n" +
                    " printf(\"%d\", *p);\n" +
                    " return 0;\n" +
                    "}",
            //example 12
            "12.Assume sizeof an integer and a pointer is 4 byte. Output?\n" +
                    "#include <stdio.h>\n" +
                    "#define R 10\n" +
                    "#define C 20\n" +
                    "int main()\n" +
                    "{\n" +
                    " int (*p)[R][C];\n" +
                    " printf(\"%d\",  sizeof(*p));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}"

    };


    /**
     * Ten prompts on pointers, const, bits and recursion. Index 3 is a fragment of three pointer
     * declarations and sizeof calls, ending in "\n", and index 4 is prose using curly-quote
     * escapes. Worked example for index 6: f(173) recurses through 86, 43, 21, 10, 5, 2 and 1,
     * prints 1 at the base case, then prints each remainder on the way back out, giving 10101101,
     * the binary form of 173. For index 8, with i = 6 and j pointing at i, the expression i * *j *
     * i + *j is 6*6*6 + 6 = 222. Index 5 carries its assumed address of var, 2000, in a C comment.
     */
    public static String[] cchapter10= new String[]{
            //example 1
            "1.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[5] = {1,2,3,4,5};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\"%d %d\", *(a+1), *(ptr-1));\n" +
                    " return 0;\n" +
                    "}",
            //example 2
            "2.Output?\n" +
                    "#include <stdio.h>\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " int i = 10;\n" +
                    " const int *ptr = &i;\n" +
                    " *ptr = 100;\n" +
                    " printf(\"i = %d\", i);\n" +
                    " return 0;\n" +
                    "}",
            //example 3
            "3.When fopen() is not able to open a file, it returns",
            //example 4
            "4.Assume int is 4 bytes, char is 1 byte and float is 4 bytes. Also, assume that pointer size is 4 bytes (i.e. typical case)\n" +
                    "char *pChar;\n" +
                    "int *pInt;\n" +
                    "float *pFloat;\n" +
                    "sizeof(pChar);\n" +
                    "sizeof(pInt);\n" +
                    "sizeof(pFloat);\n",
            //example 5
            "5.For a given integer, which of the following operators can be used to \u201cset\u201d and \u201creset\u201d a particular bit respectively?",
            //example 6
            "6.Find Output.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var;  /*Suppose address of var is 2000 */\n" +
                    " void *ptr = &var;\n" +
                    " *ptr = 5;\n" +
                    " printf(\"%d %d\",var,*ptr);\n" +
                    " return 0;\n" +
                    "}",
            //example 7
            "7.Consider the code fragment written in C below :\n" +
                    "void f (int n)\n" +
                    "{\n" +
                    " if (n <=1)  {\n" +
                    "   printf (\"%d\", n);\n" +
                    " }\n" +
                    " else {\n" +
                    "  f (n/2);\n" +
                    "   printf (\"%d\", n%2);\n" +
                    " }\n" +
                    "}\n" +
                    "What does f(173) print?",
            //example 8
            "8.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5;\n" +
                    " int *ptr;\n" +
                    " ptr = &a;\n" +
                    " *ptr = *ptr * 3;\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            //example 9
            "9.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "  int i = 6, *j, k;\n" +
                    "  j = &i;\n" +
                    "  printf(\"%d\", i * *j * i + *j);\n" +
                    "  return 0;\n" +
                    "}",
            //example 10
            "10.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " int *y, **z;\n" +
                    " y = &x;\n" +
                    " z = &y;\n" +
                    " printf(\"%d, %d, %d\", x, *y, **z);\n" +
                    " return 0;\n" +
                    "}"

    };
}
