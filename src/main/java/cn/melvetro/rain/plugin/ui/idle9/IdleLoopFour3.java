/*
 * Defines fifty package-private methods, each of which runs a ten-step loop with an empty body and
 * then returns without a value. The class has no fields and no explicit constructor, so Java's
 * default public no-argument constructor is the only way to create it, and each method works only
 * on a local counter. None of the methods calls another or relies on earlier calls, so they can be
 * run in any order, any number of times, with identical results.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * 闲置循环
 */
public class IdleLoopFour3 {


    void runIdleLoopFour01() {
        // i takes the values 0 through 9 inside the body, then becomes 10, fails the i< 10 test
        // and ends the loop, giving ten passes that do nothing.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour02() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour03() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour04() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour05() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour06() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour07() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour08() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour09() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour10() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour11() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour12() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour13() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour14() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour15() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour16() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour17() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour18() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour19() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour20() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour21() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour22() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour23() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour24() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour25() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour26() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour27() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour28() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour29() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour30() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour31() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour32() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour33() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour34() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour35() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour36() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour37() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour38() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour39() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour40() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour41() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour42() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour43() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour44() {
        // The fixed bound of 10 keeps the int counter far from overflow, so the loop always ends
        // after the same ten passes.
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour45() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour46() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour47() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour48() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour49() {
        for (int i = 0; i< 10;i++){

        }

    }

    void runIdleLoopFour50() {
        // As in every method of this class, nothing is returned or stored, so the only visible
        // effect of the call is the time it takes.
        for (int i = 0; i< 10;i++){

        }

    }

}
