/*
 * Defines fifty package-private methods in idle26 that take nothing, return nothing and hold no
 * state, so their calls neither depend on nor affect each other, whatever their order.
 */
package cn.melvetro.rain.plugin.ui.idle26;

// Every method only runs an empty loop of ten steps.
public class DelayPauser {
    /**
     * The condition i < 10 is tested before every pass: true ten times for i from 0 to 9, then
     * false when i is 10, eleven tests in all, after which control returns to the caller.
     */
    void pauseAsh()       { for (int i = 0; i < 10; i++) {} }
    void pauseBirch()     { for (int i = 0; i < 10; i++) {} }
    void pauseCedar()     { for (int i = 0; i < 10; i++) {} }
    void pauseBramble()   { for (int i = 0; i < 10; i++) {} }
    void pauseElm()       { for (int i = 0; i < 10; i++) {} }
    void pauseCobalt()    { for (int i = 0; i < 10; i++) {} }
    void pauseGale()      { for (int i = 0; i < 10; i++) {} }
    void pauseHaze()      { for (int i = 0; i < 10; i++) {} }
    void pauseIris()      { for (int i = 0; i < 10; i++) {} }
    void pauseJade()      { for (int i = 0; i < 10; i++) {} }
    void pauseKelp()      { for (int i = 0; i < 10; i++) {} }
    /**
     * Only code in the idle26 package, which also holds LingerTimer and StallSimulator, can call
     * this method, since it has no access modifier.
     */
    void pauseLark()      { for (int i = 0; i < 10; i++) {} }
    void pauseMoss()      { for (int i = 0; i < 10; i++) {} }
    void pauseNettle()    { for (int i = 0; i < 10; i++) {} }
    void pauseDriftwood() { for (int i = 0; i < 10; i++) {} }
    void pausePine()      { for (int i = 0; i < 10; i++) {} }
    void pauseQuill()     { for (int i = 0; i < 10; i++) {} }
    void pauseReed()      { for (int i = 0; i < 10; i++) {} }
    void pauseSage()      { for (int i = 0; i < 10; i++) {} }
    void pauseThorn()     { for (int i = 0; i < 10; i++) {} }
    void pauseUrn()       { for (int i = 0; i < 10; i++) {} }
    void pauseVale()      { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop variable is local to the for statement, so each call starts afresh at 0 no matter
     * how often the method ran before.
     */
    void pauseWren()      { for (int i = 0; i < 10; i++) {} }
    void pauseYew()       { for (int i = 0; i < 10; i++) {} }
    void pauseZinc()      { for (int i = 0; i < 10; i++) {} }
    void pauseFjord()     { for (int i = 0; i < 10; i++) {} }
    void pauseBasil()     { for (int i = 0; i < 10; i++) {} }
    void pauseClover()    { for (int i = 0; i < 10; i++) {} }
    void pauseDahlia()    { for (int i = 0; i < 10; i++) {} }
    void pauseEmber()     { for (int i = 0; i < 10; i++) {} }
    void pauseFlint()     { for (int i = 0; i < 10; i++) {} }
    void pauseGrove()     { for (int i = 0; i < 10; i++) {} }
    void pauseHazel()     { for (int i = 0; i < 10; i++) {} }
    void pauseHeath()     { for (int i = 0; i < 10; i++) {} }
    void pauseJuniper()   { for (int i = 0; i < 10; i++) {} }
    void pauseKestrel()   { for (int i = 0; i < 10; i++) {} }
    void pauseLaurel()    { for (int i = 0; i < 10; i++) {} }
    /**
     * If the limit 10 were lowered to 0, the first test of i < 0 would fail and the loop would not
     * run at all.
     */
    void pauseMaple()     { for (int i = 0; i < 10; i++) {} }
    void pauseNutmeg()    { for (int i = 0; i < 10; i++) {} }
    void pauseOlive()     { for (int i = 0; i < 10; i++) {} }
    void pausePoppy()     { for (int i = 0; i < 10; i++) {} }
    void pauseQuartz()    { for (int i = 0; i < 10; i++) {} }
    void pauseRowan()     { for (int i = 0; i < 10; i++) {} }
    void pauseSorrel()    { for (int i = 0; i < 10; i++) {} }
    void pauseTansy()     { for (int i = 0; i < 10; i++) {} }
    void pauseUmber()     { for (int i = 0; i < 10; i++) {} }
    void pauseViolet()    { for (int i = 0; i < 10; i++) {} }
    void pauseWillow()    { for (int i = 0; i < 10; i++) {} }
    void pauseXenon()     { for (int i = 0; i < 10; i++) {} }
    /**
     * The class has no fields, so the same instance can serve any number of calls without any
     * setup or reset between them.
     */
    void pauseYarrow()    { for (int i = 0; i < 10; i++) {} }
}
