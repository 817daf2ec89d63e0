/*
 * Carries fifty more package-private methods that each step a local counter through ten empty loop
 * passes and return nothing. There are no fields, parameters or calls between methods, so the
 * methods neither depend on nor affect one another and need no set-up call first. Their numbering
 * follows on from the sibling class in this package, so no name here clashes with one there.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Stateless: with no fields, two instances or two threads calling the same method cannot see each
 * other's work.
 */
public class BusyWaitBeta {
    /**
     * Visible only inside this package because no access modifier is given.
     */
    void spinLoop051() {
        // The counter c is declared in the loop header, so each call starts fresh at 0; it takes
        // the values 0 to 9 through the body, then fails the test at 10 and ends.
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop052() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop053() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop054() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop055() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop056() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop057() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop058() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop059() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop060() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop061() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop062() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop063() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop064() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop065() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop066() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop067() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop068() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop069() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop070() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop071() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop072() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop073() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * Nothing in the loop changes anything outside it, so no caller can observe how many passes
     * ran, only how long the call took.
     */
    void spinLoop074() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop075() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop076() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop077() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop078() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop079() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop080() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop081() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop082() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop083() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop084() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop085() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop086() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop087() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop088() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop089() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop090() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop091() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop092() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop093() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop094() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop095() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop096() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop097() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop098() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinLoop099() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * The last method in this class has the same fixed shape, with the literal bound 10 repeated
     * here as in every method above.
     */
    void spinLoop100() {
        for (int c = 0; c < 10; c++) ;
    }
}
