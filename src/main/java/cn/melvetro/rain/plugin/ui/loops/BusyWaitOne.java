package cn.melvetro.rain.plugin.ui.loops;

/**
 * This class has no fields, so every instance behaves the same and calls from several threads
 * share no state. All fifty methods have the same body and are package-private, so only code in
 * this package can call them.
 */
public class BusyWaitOne {

    /**
     * The loop runs exactly ten times, with i going from 0 to 9, and then returns. It takes no
     * input, reads and writes no state, and returns nothing, so there is no null, empty or failing
     * input to handle. The bound of 10 is far below the int limit, so i cannot wrap.
     */
    void spinOne01(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    /**
     * Same body as spinOne01. Changing the bound in one method makes it differ from its siblings,
     * which otherwise behave the same.
     */
    void spinOne02(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne03(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne04(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne05(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne06(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne07(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne08(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne09(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne10(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne11(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne12(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne13(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne14(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne15(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne16(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne17(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne18(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne19(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne20(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne21(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne22(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne23(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne24(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne25(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne26(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne27(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne28(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne29(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne30(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne31(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne32(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne33(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne34(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne35(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne36(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne37(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne38(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne39(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne40(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne41(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne42(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne43(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne44(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne45(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne46(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne47(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne48(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne49(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
    void spinOne50(){for (int i = 0; i < 10; i++) {
        // empty loop:
    }}
}
