/*
 * Tests Factorizer through the Checker interface, checking the text it returns for 12 and that it
 * rejects zero with a fixed message.
 */
package fr.uge.factors;

import fr.uge.ugegreed.Checker;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class FactorizerTest {

    @Test
    public void checkListsEveryDivisor() {
        Checker checker = new Factorizer();
        // The expected text echoes the input as taskId and lists its divisors in ascending order,
        // including 1 and 12.
        assertEquals("""
            {
             taskId : 12,
             factors : [1, 2, 3, 4, 6, 12]
            }""", checker.check(12));
    }

    @Test
    public void checkRefusesZero() {
        var e = assertThrows(IllegalArgumentException.class, () -> new Factorizer().check(0));
        assertEquals("The taskId must be >0", e.getMessage());
    }
}
