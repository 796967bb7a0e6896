/*
 * Groups five int constants, 1 through 5, inside a nested interface.
 */
package app.reward;

public interface Codes {

    interface CodeValues {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
    }
}
