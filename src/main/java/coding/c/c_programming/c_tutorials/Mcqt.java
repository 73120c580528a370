/*
 * Holds one multiple-choice question: its text, four option strings, a position, the correct
 * answer and an explanation. All are set once in the constructor and read back through getters.
 * There are no setters and no checks, so null or empty strings pass through unchanged.
 */
package coding.c.c_programming.c_tutorials;

public class Mcqt {
    private String que, option_1, option_2, option_3, option_4, position, correct_answer, explaination;

    public Mcqt(String que, String option_1, String option_2, String option_3, String option_4,
                String position, String correct_answer, String explaination) {
        this.que = que;
        this.option_1 = option_1;
        this.option_2 = option_2;
        this.option_3 = option_3;
        this.option_4 = option_4;
        this.position = position;
        this.correct_answer = correct_answer;
        this.explaination = explaination;
    }

    public String getQue() {
        return que;
    }

    public String getOption_1() {
        return option_1;
    }

    public String getOption_2() {
        return option_2;
    }

    public String getOption_3() {
        return option_3;
    }

    public String getOption_4() {
        return option_4;
    }

    public String getPosition() {
        return position;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public String getExplaination() {
        return explaination;
    }
}
