/*
 * Computes every divisor of a positive task id by trial division and returns them with the id as
 * text in a braced template, as a Checker; main prints the result for 12.
 */
package fr.uge.factors;

import fr.uge.ugegreed.Checker;

import java.util.ArrayList;

public class Factorizer implements Checker {

    private static String RESPONSE_TEMPLATE = """
        {
         taskId : %d,
         factors : %s
        }""";

    @Override
    public String check(long taskId) {
        if(taskId <= 0){
            throw new IllegalArgumentException("The taskId must be >0");
        }
        var list = new ArrayList<Long>();

        // For 12, keeps 1, 2, 3, 4, 6, 12 in ascending order.
        for(long factor = 1; factor <= taskId; factor++){
            if(taskId % factor == 0){
                list.add(factor);
            }
        }

        return RESPONSE_TEMPLATE.formatted(taskId, list.toString());
    }

    public static void main(String[] args) {
        var factorizer = new Factorizer();
        System.out.println(factorizer.check(12));
    }
}
