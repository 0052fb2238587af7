/*
 * Validates and converts price text with dots for thousands and before two decimals.
 */
package synonia;

import java.math.BigDecimal;

public class Utility {


    public static boolean validarMoneda(String input) {
        String cleanInput = input.trim();

        // Example: "1.234.56" passes, while "1234.56" fails since the first group holds at most
        // three digits.
        if (!cleanInput.matches("^\\d{1,3}(\\.\\d{3})*\\.\\d{2}$")) {
            return false;
        }

        String numberString = cleanInput.replaceAll("\\.", "");

        try {
            double number = Double.parseDouble(numberString);

            return number >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String convertiraBigDecimal(String valor) {
        String str = valor.replace(".", "");

        // Dividing by 100 restores the decimals: "1.234.56" becomes 123456, then "1234.56".
        BigDecimal bd = new BigDecimal(str).divide(new BigDecimal("100"));

        return bd.toString();
    }

}
