/*
 * Holds the result of one answered quiz question as a serializable value: the quiz id and question
 * number, whether the answer was correct, and the correct and wrong option numbers. Each field is
 * read and written only through plain getters and setters, with no checks.
 */
package com.valnomex.nclexrn10000.model;

import java.io.Serializable;

public class Quizresult implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean isCorrectAnswer;
    /**
     * All four start at 0 until set, and nothing here limits their range.
     */
    private int qno,correctoption,wrongOption,quizid;

    public int getQuizid() {
        return quizid;
    }

    public void setQuizid(int quizid) {
        this.quizid = quizid;
    }

    public boolean getIsCorrectAnswer() {
        return isCorrectAnswer;
    }

    public void setIsCorrectAnswer(boolean isCorrectAnswer) {
        this.isCorrectAnswer = isCorrectAnswer;
    }

    public int getQno() {
        return qno;
    }

    public void setQno(int qno) {
        this.qno = qno;
    }

    public int getCorrectoption() {
        return correctoption;
    }

    public void setCorrectoption(int correctoption) {
        this.correctoption = correctoption;
    }

    public int getWrongOption() {
        return wrongOption;
    }

    public void setWrongOption(int wrongOption) {
        this.wrongOption = wrongOption;
    }
}
