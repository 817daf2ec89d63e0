/*
 * Package-private methods, each running a local counter through ten empty passes and then
 * returning with no result, no parameters and no effect on any field or outside object. The two
 * groups, idle and spinLoop, run the same loop and differ only in spacing, so a call costs only
 * the loop's compare and increment work. No state is shared between methods or instances, so they
 * can be called in any order, from any number of threads, any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance behaves
 * the same and creating one holds no data.
 */
public class IdleLoopsA {
    /**
     * Works the counter from 0 up to 10: the test i<10 is checked eleven times (for i = 0 through
     * 10) and the increment runs ten times, after which the method returns normally.
     */
    void idle01() {
        // The counter is a local int scoped to the loop, so it starts fresh at 0 on every call and
        // cannot carry a value between calls; with the bound fixed at 10 it never comes near int
        // overflow.
        for (int i=0; i<10;i++){

        }
    }

    void idle02() {
        for (int i=0; i<10;i++){

        }
    }

    void idle03() {
        for (int i=0; i<10;i++){

        }
    }

    void idle04() {
        for (int i=0; i<10;i++){

        }
    }

    void idle05() {
        for (int i=0; i<10;i++){

        }
    }

    void idle06() {
        for (int i=0; i<10;i++){

        }
    }

    void idle07() {
        for (int i=0; i<10;i++){

        }
    }

    void idle08() {
        for (int i=0; i<10;i++){

        }
    }

    void idle09() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Since nothing is read or written inside or after the loop, the runtime compiler is free to
     * shorten or remove it, so how long a call takes can vary between runs.
     */
    void idle10() {
        for (int i=0; i<10;i++){

        }
    }

    void idle11() {
        for (int i=0; i<10;i++){

        }
    }

    void idle12() {
        for (int i=0; i<10;i++){

        }
    }

    void idle13() {
        for (int i=0; i<10;i++){

        }
    }

    void idle14() {
        for (int i=0; i<10;i++){

        }
    }

    void idle15() {
        for (int i=0; i<10;i++){

        }
    }

    void idle16() {
        for (int i=0; i<10;i++){

        }
    }

    void idle17() {
        for (int i=0; i<10;i++){

        }
    }

    void idle18() {
        for (int i=0; i<10;i++){

        }
    }

    void idle19() {
        for (int i=0; i<10;i++){

        }
    }

    void idle20() {
        for (int i=0; i<10;i++){

        }
    }

    void idle21() {
        for (int i=0; i<10;i++){

        }
    }

    void idle22() {
        for (int i=0; i<10;i++){

        }
    }

    void idle23() {
        for (int i=0; i<10;i++){

        }
    }

    void idle24() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Lowering the bound to 0 or any negative number would make the first test false, so the
     * method would return after a single compare.
     */
    void idle25() {
        for (int i=0; i<10;i++){

        }
    }

    void idle26() {
        for (int i=0; i<10;i++){

        }
    }

    void idle27() {
        for (int i=0; i<10;i++){

        }
    }

    void idle28() {
        for (int i=0; i<10;i++){

        }
    }

    void idle29() {
        for (int i=0; i<10;i++){

        }
    }

    void idle30() {
        for (int i=0; i<10;i++){

        }
    }

    void idle31() {
        for (int i=0; i<10;i++){

        }
    }

    void idle32() {
        for (int i=0; i<10;i++){

        }
    }

    void idle33() {
        for (int i=0; i<10;i++){

        }
    }

    void idle34() {
        for (int i=0; i<10;i++){

        }
    }

    void idle35() {
        for (int i=0; i<10;i++){

        }
    }

    void idle36() {
        for (int i=0; i<10;i++){

        }
    }

    void idle37() {
        for (int i=0; i<10;i++){

        }
    }

    void idle38() {
        for (int i=0; i<10;i++){

        }
    }

    void idle39() {
        for (int i=0; i<10;i++){

        }
    }

    void idle40() {
        for (int i=0; i<10;i++){

        }
    }

    void idle41() {
        for (int i=0; i<10;i++){

        }
    }

    void idle42() {
        for (int i=0; i<10;i++){

        }
    }

    void idle43() {
        for (int i=0; i<10;i++){

        }
    }

    void idle44() {
        for (int i=0; i<10;i++){

        }
    }

    void idle45() {
        for (int i=0; i<10;i++){

        }
    }

    void idle46() {
        for (int i=0; i<10;i++){

        }
    }

    void idle47() {
        for (int i=0; i<10;i++){

        }
    }

    void idle48() {
        for (int i=0; i<10;i++){

        }
    }

    void idle49() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Package-private access means only classes in this same package can call this or any other
     * method here.
     */
    void idle50() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Runs the same loop as the idle methods, with spaces around the operators; the closing brace
     * follows at once, so each call makes ten passes and eleven tests.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value of the post-increment is discarded, so writing ++i instead would give the same ten
     * passes.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input, allocates nothing and has no statement that throws, so its cost is only the
     * loop's own compares and increments.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any of the hundred methods here costs the same ten passes, since each bound is the literal
     * 10 and no method calls another.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
