/*
 * Runs short counted loops on a local int, with every method starting at 0 and stopping when the
 * counter reaches 10. Control enters a method, spins ten iterations and returns. Nothing is read
 * from or written to the object, so methods need no call order and no prior setup. Concurrent
 * calls cannot interfere because each call has its own counter. Methods written as for loops keep
 * the counter in the loop header, while those written as while loops declare it before the loop
 * and step it in the body.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Like its sibling classes in this package, this class has no fields and only package-private void
 * methods. Calls can therefore come only from cn.melvetro.rain.plugin.ui.spin6 and leave no observable
 * result.
 */
public class SpinTaskB {

    /**
     * With i = 0, 1, ..., 9 the condition holds and the header's i++ runs after each empty pass;
     * at i = 10 the condition fails and the method returns.
     */
    void spinIdle051() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declaring i before the loop keeps it in scope after the loop, where it holds 10, but no
     * statement after the loop uses it.
     */
    void spinIdle053() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle054() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle055() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle056() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle059() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle060() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle061() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle062() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the i++ line were removed, i would stay at 0 and the condition would never fail, so the
     * increment is what makes the call finish.
     */
    void spinIdle065() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle066() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle067() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle068() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle070() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle071() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle072() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle073() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle074() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle077() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle078() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle079() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle080() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing here depends on the receiver's state, so any instance of the class gives the same
     * ten-iteration run.
     */
    void spinIdle081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle083() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle084() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle085() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle086() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle089() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle090() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle091() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle092() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle095() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle096() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle097() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle098() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations like the for-loop methods above it and then returns with nothing
     * stored.
     */
    void spinIdle100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
