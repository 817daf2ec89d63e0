/*
 * Holds fifty package-private instance methods that take no arguments, return nothing and read or
 * write no fields, so calls share no state and can come in any order or be repeated without
 * changing any outcome.
 */
package cn.melvetro.rain.plugin.ui.idle25;

// Every method only runs an empty loop of ten steps.
public class BusyWaiter {
    /**
     * The counter i exists only inside the for statement; the test i < 10 runs eleven times per
     * call, passing for i from 0 through 9 and failing at 10, which ends the method.
     */
    void waitAsh()     { for (int i = 0; i < 10; i++) {} }
    void waitBirch()   { for (int i = 0; i < 10; i++) {} }
    void waitCedar()   { for (int i = 0; i < 10; i++) {} }
    void waitDune()    { for (int i = 0; i < 10; i++) {} }
    void waitElm()     { for (int i = 0; i < 10; i++) {} }
    void waitFern()    { for (int i = 0; i < 10; i++) {} }
    void waitGale()    { for (int i = 0; i < 10; i++) {} }
    void waitHaze()    { for (int i = 0; i < 10; i++) {} }
    void waitIris()    { for (int i = 0; i < 10; i++) {} }
    /**
     * Having no access modifier, this method can be called only from code in the idle25 package,
     * which includes IdleSpinner.
     */
    void waitJade()    { for (int i = 0; i < 10; i++) {} }
    void waitKelp()    { for (int i = 0; i < 10; i++) {} }
    void waitLark()    { for (int i = 0; i < 10; i++) {} }
    void waitMoss()    { for (int i = 0; i < 10; i++) {} }
    void waitNettle()  { for (int i = 0; i < 10; i++) {} }
    void waitOak()     { for (int i = 0; i < 10; i++) {} }
    void waitPine()    { for (int i = 0; i < 10; i++) {} }
    void waitQuill()   { for (int i = 0; i < 10; i++) {} }
    void waitReed()    { for (int i = 0; i < 10; i++) {} }
    void waitSage()    { for (int i = 0; i < 10; i++) {} }
    void waitThorn()   { for (int i = 0; i < 10; i++) {} }
    void waitUrn()     { for (int i = 0; i < 10; i++) {} }
    void waitVale()    { for (int i = 0; i < 10; i++) {} }
    /**
     * A statement placed inside the braces would run ten times per call, once for each i from 0 to
     * 9.
     */
    void waitWren()    { for (int i = 0; i < 10; i++) {} }
    void waitYew()     { for (int i = 0; i < 10; i++) {} }
    void waitZinc()    { for (int i = 0; i < 10; i++) {} }
    void waitAmber()   { for (int i = 0; i < 10; i++) {} }
    void waitBasil()   { for (int i = 0; i < 10; i++) {} }
    void waitClover()  { for (int i = 0; i < 10; i++) {} }
    void waitDahlia()  { for (int i = 0; i < 10; i++) {} }
    void waitEmber()   { for (int i = 0; i < 10; i++) {} }
    void waitFlint()   { for (int i = 0; i < 10; i++) {} }
    void waitPebble()  { for (int i = 0; i < 10; i++) {} }
    void waitHazel()   { for (int i = 0; i < 10; i++) {} }
    void waitIndigo()  { for (int i = 0; i < 10; i++) {} }
    void waitJuniper() { for (int i = 0; i < 10; i++) {} }
    void waitKestrel() { for (int i = 0; i < 10; i++) {} }
    /**
     * If the bound 10 became some n, the body would run n times for positive n and never for zero
     * or negative n, because the first check of i < n would already fail.
     */
    void waitLaurel()  { for (int i = 0; i < 10; i++) {} }
    void waitMaple()   { for (int i = 0; i < 10; i++) {} }
    void waitNutmeg()  { for (int i = 0; i < 10; i++) {} }
    void waitOlive()   { for (int i = 0; i < 10; i++) {} }
    void waitPoppy()   { for (int i = 0; i < 10; i++) {} }
    void waitQuartz()  { for (int i = 0; i < 10; i++) {} }
    void waitRowan()   { for (int i = 0; i < 10; i++) {} }
    void waitSorrel()  { for (int i = 0; i < 10; i++) {} }
    void waitTansy()   { for (int i = 0; i < 10; i++) {} }
    void waitUmber()   { for (int i = 0; i < 10; i++) {} }
    void waitViolet()  { for (int i = 0; i < 10; i++) {} }
    void waitWillow()  { for (int i = 0; i < 10; i++) {} }
    void waitXenon()   { for (int i = 0; i < 10; i++) {} }
    /**
     * No method here calls another, so deleting or changing one alters only the code that calls it
     * directly.
     */
    void waitYarrow()  { for (int i = 0; i < 10; i++) {} }
}
