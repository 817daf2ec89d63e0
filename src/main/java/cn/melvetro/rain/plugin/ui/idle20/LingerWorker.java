/*
 * Supplies fifty parameterless void methods that each step a local counter through ten values with
 * an empty loop body before returning. The methods share no field and none calls another, so the
 * order and frequency of calls does not change any outcome. Their declaration order is not
 * numeric, which Java ignores: members are resolved by name, not by position in the class.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no fields, so instances hold no state; methods are package-private and visible only
 * from cn.melvetro.rain.plugin.ui.idle20.
 */
public class LingerWorker {

    /**
     * The test i < 10 is checked before each pass, so the empty body runs for i = 0, 1, ... 9 and
     * the method returns once i reaches 10, well within int range.
     */
    void lingerLoop01() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop02() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop03() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop04() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop05() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop06() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop07() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop08() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop09() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop10() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop11() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop12() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop13() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop14() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop15() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop16() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop17() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop18() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop19() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop20() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop22() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop23() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Declared after lingerLoop24 yet behaves exactly like its neighbours; moving methods within
     * the class changes no call and no result.
     */
    void lingerLoop21() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop26() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop27() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop28() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop29() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop30() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop31() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop25() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop33() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop34() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop35() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop36() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop37() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop38() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop39() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop40() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop41() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop42() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop43() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop44() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop45() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop46() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop47() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop48() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop49() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop50() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last declared but numbered 32. The local i exists only during the call, so nothing carries
     * over between calls or between methods.
     */
    void lingerLoop32() { for (int i = 0; i < 10; i++) {} }
}
