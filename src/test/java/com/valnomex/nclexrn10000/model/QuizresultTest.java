/*
 * Checks that a Quizresult with all five fields set survives a Java serialization round trip
 * through an in-memory byte array with every value unchanged.
 */
package com.valnomex.nclexrn10000.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class QuizresultTest {

    @Test
    public void serializationKeepsEveryField() throws Exception {
        Quizresult r = new Quizresult();
        r.setQuizid(7);
        r.setQno(42);
        r.setCorrectoption(3);
        r.setWrongOption(1);
        r.setIsCorrectAnswer(false);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in the try block flushes it, so toByteArray below sees the complete
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(r);
        }
        Quizresult back = (Quizresult) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, back.getQuizid());
        assertEquals(42, back.getQno());
        assertEquals(3, back.getCorrectoption());
        assertEquals(1, back.getWrongOption());
        assertFalse(back.getIsCorrectAnswer());
    }
}
