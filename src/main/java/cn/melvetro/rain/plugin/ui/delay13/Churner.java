/*
 * Fifty package-private instance methods, churn01 through churn50, each run an empty for loop ten
 * times and then return. The class has no fields and no constructor beyond Java's implicit default
 * one, so instances share no state. The methods read and write nothing outside their own loop
 * counter, and calls can come in any order with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay13;

public class Churner {

    /**
     * The counter i starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
     * runs for i = 0 through 9, ten passes in all.
     */
    void churn01() { for (int i = 0; i < 10; i++) { } }
    void churn02() { for (int i = 0; i < 10; i++) { } }
    void churn03() { for (int i = 0; i < 10; i++) { } }
    void churn04() { for (int i = 0; i < 10; i++) { } }
    void churn05() { for (int i = 0; i < 10; i++) { } }
    void churn06() { for (int i = 0; i < 10; i++) { } }
    void churn07() { for (int i = 0; i < 10; i++) { } }
    void churn08() { for (int i = 0; i < 10; i++) { } }
    void churn09() { for (int i = 0; i < 10; i++) { } }
    void churn10() { for (int i = 0; i < 10; i++) { } }
    void churn11() { for (int i = 0; i < 10; i++) { } }
    void churn12() { for (int i = 0; i < 10; i++) { } }
    void churn13() { for (int i = 0; i < 10; i++) { } }
    void churn14() { for (int i = 0; i < 10; i++) { } }
    void churn15() { for (int i = 0; i < 10; i++) { } }
    void churn16() { for (int i = 0; i < 10; i++) { } }
    void churn17() { for (int i = 0; i < 10; i++) { } }
    void churn18() { for (int i = 0; i < 10; i++) { } }
    void churn19() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and a bound of
     * 10 keeps the int counter far from overflow.
     */
    void churn20() { for (int i = 0; i < 10; i++) { } }
    void churn21() { for (int i = 0; i < 10; i++) { } }
    void churn22() { for (int i = 0; i < 10; i++) { } }
    void churn23() { for (int i = 0; i < 10; i++) { } }
    void churn24() { for (int i = 0; i < 10; i++) { } }
    void churn25() { for (int i = 0; i < 10; i++) { } }
    void churn26() { for (int i = 0; i < 10; i++) { } }
    void churn27() { for (int i = 0; i < 10; i++) { } }
    void churn28() { for (int i = 0; i < 10; i++) { } }
    void churn29() { for (int i = 0; i < 10; i++) { } }
    void churn30() { for (int i = 0; i < 10; i++) { } }
    void churn31() { for (int i = 0; i < 10; i++) { } }
    void churn32() { for (int i = 0; i < 10; i++) { } }
    void churn33() { for (int i = 0; i < 10; i++) { } }
    void churn34() { for (int i = 0; i < 10; i++) { } }
    void churn35() { for (int i = 0; i < 10; i++) { } }
    void churn36() { for (int i = 0; i < 10; i++) { } }
    void churn37() { for (int i = 0; i < 10; i++) { } }
    void churn38() { for (int i = 0; i < 10; i++) { } }
    void churn39() { for (int i = 0; i < 10; i++) { } }
    void churn40() { for (int i = 0; i < 10; i++) { } }
    void churn41() { for (int i = 0; i < 10; i++) { } }
    void churn42() { for (int i = 0; i < 10; i++) { } }
    void churn43() { for (int i = 0; i < 10; i++) { } }
    void churn44() { for (int i = 0; i < 10; i++) { } }
    void churn45() { for (int i = 0; i < 10; i++) { } }
    void churn46() { for (int i = 0; i < 10; i++) { } }
    void churn47() { for (int i = 0; i < 10; i++) { } }
    void churn48() { for (int i = 0; i < 10; i++) { } }
    void churn49() { for (int i = 0; i < 10; i++) { } }
    /**
     * churn50 has the same body as churn01, so the ten-pass count traced above holds for it as
     * well, and no method depends on another having run first.
     */
    void churn50() { for (int i = 0; i < 10; i++) { } }
}
