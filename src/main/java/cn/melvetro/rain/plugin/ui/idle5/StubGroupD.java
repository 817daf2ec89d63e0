/*
 * Collects fifty void methods that each execute a fixed ten-pass empty loop and keep no state
 * between calls. The class has no fields, no constructor logic and no calls between its methods.
 * Control enters one method, runs its loop and returns to the caller with nothing changed, so
 * calls may arrive in any order and in any number.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * 填充类：Group D — 50 个只执行空循环的方法。
 */
public class StubGroupD {

        /**
         * Worked through: i = 0 enters the body, the increment makes it 1, and so on until i
         * reaches 10. The test i < 10 then ends the loop after ten passes, and i is not visible
         * once the method returns.
         */
        void idleLoop01() { for (int i = 0; i < 10; i++) {} }
        void idleLoop02() { for (int i = 0; i < 10; i++) {} }
        void idleLoop03() { for (int i = 0; i < 10; i++) {} }
        void idleLoop04() { for (int i = 0; i < 10; i++) {} }
        void idleLoop05() { for (int i = 0; i < 10; i++) {} }
        void idleLoop06() { for (int i = 0; i < 10; i++) {} }
        void idleLoop07() { for (int i = 0; i < 10; i++) {} }
        void idleLoop08() { for (int i = 0; i < 10; i++) {} }
        void idleLoop09() { for (int i = 0; i < 10; i++) {} }
        void idleLoop10() { for (int i = 0; i < 10; i++) {} }
        void idleLoop11() { for (int i = 0; i < 10; i++) {} }
        void idleLoop12() { for (int i = 0; i < 10; i++) {} }
        void idleLoop13() { for (int i = 0; i < 10; i++) {} }
        void idleLoop14() { for (int i = 0; i < 10; i++) {} }
        void idleLoop15() { for (int i = 0; i < 10; i++) {} }
        void idleLoop16() { for (int i = 0; i < 10; i++) {} }
        void idleLoop17() { for (int i = 0; i < 10; i++) {} }
        void idleLoop18() { for (int i = 0; i < 10; i++) {} }
        void idleLoop19() { for (int i = 0; i < 10; i++) {} }
        void idleLoop20() { for (int i = 0; i < 10; i++) {} }
        void idleLoop21() { for (int i = 0; i < 10; i++) {} }
        void idleLoop22() { for (int i = 0; i < 10; i++) {} }
        void idleLoop23() { for (int i = 0; i < 10; i++) {} }
        void idleLoop24() { for (int i = 0; i < 10; i++) {} }
        /**
         * Every method here has the same signature shape: no parameters, a void return, default
         * access and no throws clause. A caller can swap one for another without adjusting its
         * arguments or handling a result.
         */
        void idleLoop25() { for (int i = 0; i < 10; i++) {} }
        void idleLoop26() { for (int i = 0; i < 10; i++) {} }
        void idleLoop27() { for (int i = 0; i < 10; i++) {} }
        void idleLoop28() { for (int i = 0; i < 10; i++) {} }
        void idleLoop29() { for (int i = 0; i < 10; i++) {} }
        void idleLoop30() { for (int i = 0; i < 10; i++) {} }
        void idleLoop31() { for (int i = 0; i < 10; i++) {} }
        void idleLoop32() { for (int i = 0; i < 10; i++) {} }
        void idleLoop33() { for (int i = 0; i < 10; i++) {} }
        void idleLoop34() { for (int i = 0; i < 10; i++) {} }
        void idleLoop35() { for (int i = 0; i < 10; i++) {} }
        void idleLoop36() { for (int i = 0; i < 10; i++) {} }
        void idleLoop37() { for (int i = 0; i < 10; i++) {} }
        void idleLoop38() { for (int i = 0; i < 10; i++) {} }
        void idleLoop39() { for (int i = 0; i < 10; i++) {} }
        void idleLoop40() { for (int i = 0; i < 10; i++) {} }
        void idleLoop41() { for (int i = 0; i < 10; i++) {} }
        void idleLoop42() { for (int i = 0; i < 10; i++) {} }
        void idleLoop43() { for (int i = 0; i < 10; i++) {} }
        void idleLoop44() { for (int i = 0; i < 10; i++) {} }
        void idleLoop45() { for (int i = 0; i < 10; i++) {} }
        void idleLoop46() { for (int i = 0; i < 10; i++) {} }
        void idleLoop47() { for (int i = 0; i < 10; i++) {} }
        void idleLoop48() { for (int i = 0; i < 10; i++) {} }
        /**
         * These are instance methods that never use this, so one instance of the class behaves
         * exactly like any other. Creating several instances gains nothing over reusing one.
         */
        void idleLoop49() { for (int i = 0; i < 10; i++) {} }
        /**
         * This last method, like the forty-nine before it, is visible only inside
         * cn.melvetro.rain.plugin.ui.idle5 because it has no access modifier.
         */
        void idleLoop50() { for (int i = 0; i < 10; i++) {} }

}
