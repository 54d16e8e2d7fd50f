/*
 * Writes two quiz answer records to a temporary file with Java serialization, reads them back in
 * write order and prints each one. Then it builds two flag records and prints their favorite,
 * strong and weak flags. The helper result derives correctness by comparing the chosen option with
 * the correct one.
 */
import com.valnomex.nclexrn10000.model.*;
import java.io.*;

public class Example {

    static Quizresult result(int qno, int correct, int chosen) {
        Quizresult r = new Quizresult();
        r.setQuizid(1);
        r.setQno(qno);
        r.setCorrectoption(correct);
        r.setIsCorrectAnswer(chosen == correct);
        // The wrong option is recorded only on a miss: result(2, 4, 3) gives isCorrectAnswer false
        // and wrongOption 3, while result(1, 2, 2) leaves it unset.
        if (chosen != correct) r.setWrongOption(chosen);
        return r;
    }

    public static void main(String[] args) throws Exception {
        File file = File.createTempFile("results", ".ser");
        file.deleteOnExit();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(result(1, 2, 2));
            out.writeObject(result(2, 4, 3));
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // Reads exactly as many objects as were written; another readObject would reach end of
            // stream and throw EOFException.
            for (int i = 0; i < 2; i++) {
                Quizresult r = (Quizresult) in.readObject();
                System.out.println("q" + r.getQno() + ": right=" + r.getIsCorrectAnswer()
                        + " correct=" + r.getCorrectoption() + " wrong=" + r.getWrongOption());
            }
        }
        StrongWeakModel a = new StrongWeakModel(), b = new StrongWeakModel();
        a.setQno(1);
        a.setStrong(true);
        b.setQno(2);
        b.setFavorite(true);
        b.setWeak(true);
        for (StrongWeakModel m : new StrongWeakModel[] {a, b}) {
            System.out.println("q" + m.getQno() + ": favorite=" + m.isFavorite()
                    + " strong=" + m.isStrong() + " weak=" + m.isWeak());
        }
    }
}
