/*
 * Provides fifty package-private methods, each running an int counter from 0 while it stays below
 * 10 around an empty body, then returning. They have no parameters, no return values, no fields
 * and no calls between them. Results therefore do not depend on call order, on repetition or on
 * which instance is used. The other batch classes in this package repeat the same pattern.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Stateless: no fields and no explicit constructor, so only the default public no-argument
 * constructor exists. The methods use default access, which limits callers to this package.
 */
public class NoopBatchThree {
    /**
     * Ten passes over an empty block, with i going 0..9; the comparison with 10 ends the loop.
     * Nothing escapes the method, since i is local and no value is returned.
     */
    void noopStep01() { for (int i = 0; i < 10; i++) {} }
    void noopStep02() { for (int i = 0; i < 10; i++) {} }
    void noopStep03() { for (int i = 0; i < 10; i++) {} }
    void noopStep04() { for (int i = 0; i < 10; i++) {} }
    void noopStep05() { for (int i = 0; i < 10; i++) {} }
    void noopStep06() { for (int i = 0; i < 10; i++) {} }
    void noopStep07() { for (int i = 0; i < 10; i++) {} }
    void noopStep08() { for (int i = 0; i < 10; i++) {} }
    void noopStep09() { for (int i = 0; i < 10; i++) {} }
    void noopStep10() { for (int i = 0; i < 10; i++) {} }
    void noopStep11() { for (int i = 0; i < 10; i++) {} }
    void noopStep12() { for (int i = 0; i < 10; i++) {} }
    void noopStep13() { for (int i = 0; i < 10; i++) {} }
    void noopStep14() { for (int i = 0; i < 10; i++) {} }
    void noopStep15() { for (int i = 0; i < 10; i++) {} }
    void noopStep16() { for (int i = 0; i < 10; i++) {} }
    void noopStep17() { for (int i = 0; i < 10; i++) {} }
    void noopStep18() { for (int i = 0; i < 10; i++) {} }
    void noopStep19() { for (int i = 0; i < 10; i++) {} }
    void noopStep20() { for (int i = 0; i < 10; i++) {} }
    void noopStep21() { for (int i = 0; i < 10; i++) {} }
    void noopStep22() { for (int i = 0; i < 10; i++) {} }
    void noopStep23() { for (int i = 0; i < 10; i++) {} }
    void noopStep24() { for (int i = 0; i < 10; i++) {} }
    void noopStep25() { for (int i = 0; i < 10; i++) {} }
    void noopStep26() { for (int i = 0; i < 10; i++) {} }
    void noopStep27() { for (int i = 0; i < 10; i++) {} }
    void noopStep28() { for (int i = 0; i < 10; i++) {} }
    void noopStep29() { for (int i = 0; i < 10; i++) {} }
    void noopStep30() { for (int i = 0; i < 10; i++) {} }
    void noopStep31() { for (int i = 0; i < 10; i++) {} }
    void noopStep32() { for (int i = 0; i < 10; i++) {} }
    void noopStep33() { for (int i = 0; i < 10; i++) {} }
    void noopStep34() { for (int i = 0; i < 10; i++) {} }
    void noopStep35() { for (int i = 0; i < 10; i++) {} }
    void noopStep36() { for (int i = 0; i < 10; i++) {} }
    void noopStep37() { for (int i = 0; i < 10; i++) {} }
    void noopStep38() { for (int i = 0; i < 10; i++) {} }
    void noopStep39() { for (int i = 0; i < 10; i++) {} }
    void noopStep40() { for (int i = 0; i < 10; i++) {} }
    void noopStep41() { for (int i = 0; i < 10; i++) {} }
    void noopStep42() { for (int i = 0; i < 10; i++) {} }
    void noopStep43() { for (int i = 0; i < 10; i++) {} }
    void noopStep44() { for (int i = 0; i < 10; i++) {} }
    void noopStep45() { for (int i = 0; i < 10; i++) {} }
    void noopStep46() { for (int i = 0; i < 10; i++) {} }
    void noopStep47() { for (int i = 0; i < 10; i++) {} }
    void noopStep48() { for (int i = 0; i < 10; i++) {} }
    void noopStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the run of fifty methods whose two-digit suffixes go from 01 to 50. Each one has this
     * identical loop.
     */
    void noopStep50() { for (int i = 0; i < 10; i++) {} }
}
