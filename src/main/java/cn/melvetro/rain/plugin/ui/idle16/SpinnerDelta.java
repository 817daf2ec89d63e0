package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Every method here iterates ten times doing nothing in the body. Without parameters, results or
 * field access, a call has no effect any caller can detect. The fifty methods are package-private
 * and interchangeable, since their bodies match exactly and only the names differ.
 */
public class SpinnerDelta {

    /**
     * The only variable is the local loop counter, created anew per call, so concurrent calls
     * share no state and need no guarding. How often or in what sequence they run changes no
     * visible result.
     */
    void spinRest01() { for (int i = 0; i < 10; i++) {} }

    void spinRest02() { for (int i = 0; i < 10; i++) {} }

    void spinRest03() { for (int i = 0; i < 10; i++) {} }

    void spinRest04() { for (int i = 0; i < 10; i++) {} }

    void spinRest05() { for (int i = 0; i < 10; i++) {} }

    void spinRest06() { for (int i = 0; i < 10; i++) {} }

    void spinRest07() { for (int i = 0; i < 10; i++) {} }

    void spinRest08() { for (int i = 0; i < 10; i++) {} }

    void spinRest09() { for (int i = 0; i < 10; i++) {} }

    void spinRest10() { for (int i = 0; i < 10; i++) {} }

    void spinRest11() { for (int i = 0; i < 10; i++) {} }

    void spinRest12() { for (int i = 0; i < 10; i++) {} }

    void spinRest13() { for (int i = 0; i < 10; i++) {} }

    void spinRest14() { for (int i = 0; i < 10; i++) {} }

    void spinRest15() { for (int i = 0; i < 10; i++) {} }

    void spinRest16() { for (int i = 0; i < 10; i++) {} }

    void spinRest17() { for (int i = 0; i < 10; i++) {} }

    void spinRest18() { for (int i = 0; i < 10; i++) {} }

    void spinRest19() { for (int i = 0; i < 10; i++) {} }

    void spinRest20() { for (int i = 0; i < 10; i++) {} }

    void spinRest21() { for (int i = 0; i < 10; i++) {} }

    void spinRest22() { for (int i = 0; i < 10; i++) {} }

    void spinRest23() { for (int i = 0; i < 10; i++) {} }

    void spinRest24() { for (int i = 0; i < 10; i++) {} }

    void spinRest25() { for (int i = 0; i < 10; i++) {} }

    void spinRest26() { for (int i = 0; i < 10; i++) {} }

    void spinRest27() { for (int i = 0; i < 10; i++) {} }

    void spinRest28() { for (int i = 0; i < 10; i++) {} }

    void spinRest29() { for (int i = 0; i < 10; i++) {} }

    void spinRest30() { for (int i = 0; i < 10; i++) {} }

    void spinRest31() { for (int i = 0; i < 10; i++) {} }

    void spinRest32() { for (int i = 0; i < 10; i++) {} }

    void spinRest33() { for (int i = 0; i < 10; i++) {} }

    void spinRest34() { for (int i = 0; i < 10; i++) {} }

    void spinRest35() { for (int i = 0; i < 10; i++) {} }

    void spinRest36() { for (int i = 0; i < 10; i++) {} }

    void spinRest37() { for (int i = 0; i < 10; i++) {} }

    void spinRest38() { for (int i = 0; i < 10; i++) {} }

    void spinRest39() { for (int i = 0; i < 10; i++) {} }

    void spinRest40() { for (int i = 0; i < 10; i++) {} }

    void spinRest41() { for (int i = 0; i < 10; i++) {} }

    void spinRest42() { for (int i = 0; i < 10; i++) {} }

    void spinRest43() { for (int i = 0; i < 10; i++) {} }

    void spinRest44() { for (int i = 0; i < 10; i++) {} }

    void spinRest45() { for (int i = 0; i < 10; i++) {} }

    void spinRest46() { for (int i = 0; i < 10; i++) {} }

    void spinRest47() { for (int i = 0; i < 10; i++) {} }

    void spinRest48() { for (int i = 0; i < 10; i++) {} }

    void spinRest49() { for (int i = 0; i < 10; i++) {} }

    void spinRest50() { for (int i = 0; i < 10; i++) {} }
}
