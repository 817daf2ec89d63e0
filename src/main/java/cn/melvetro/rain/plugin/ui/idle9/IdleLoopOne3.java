/*
 * Provides fifty package-private methods, each running a loop of ten empty passes and then
 * returning nothing. No method reads or writes a field, takes an argument or calls another method,
 * so the class carries no state and imposes no order in which the methods must run. An instance
 * comes from the default public no-argument constructor Java supplies, since the class declares
 * none of its own.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 闲置循环
 */
public class IdleLoopOne3 {


    void runIdleLoopOne01() {
        // The loop counts i from 0 while i < 10, so the body runs ten times and the condition is
        // evaluated eleven times before control falls through to the implicit return.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle9 can call this.
     */
    void runIdleLoopOne03() {
        // Each call runs its own fresh counter starting at 0, so earlier calls leave nothing
        // behind that could change this one.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne13() {
        // There are no parameters, so this method has no null, empty or duplicate input to handle
        // and behaves the same on every call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne27() {
        // i is declared in the loop header, so it goes out of scope at the closing brace and no
        // later code can read its final value of 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne40() {
        // Because the bound is the constant 10, the int counter cannot overflow and the method
        // always returns after exactly ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoopOne50() {
        // Like the other forty-nine methods here, this one produces no result and changes no
        // state, so running it more than once has the same effect as running it once.
        for (int i = 0; i < 10; i++) {

        }
    }


}
