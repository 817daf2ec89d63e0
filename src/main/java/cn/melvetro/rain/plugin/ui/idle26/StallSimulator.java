/*
 * Contains fifty package-private methods that accept no input, yield no result and keep no fields,
 * so every call is self-contained and the order in which callers invoke them does not matter.
 */
package cn.melvetro.rain.plugin.ui.idle26;

// Every method only runs an empty loop of ten steps.
public class StallSimulator {
    /**
     * Each call runs the test i < 10 eleven times and the increment ten times, then returns;
     * nothing outside the method sees the counter.
     */
    void stallAsh()      { for (int i = 0; i < 10; i++) {} }
    void stallBirch()    { for (int i = 0; i < 10; i++) {} }
    void stallCedar()    { for (int i = 0; i < 10; i++) {} }
    void stallDune()     { for (int i = 0; i < 10; i++) {} }
    void stallElm()      { for (int i = 0; i < 10; i++) {} }
    void stallFern()     { for (int i = 0; i < 10; i++) {} }
    void stallGale()     { for (int i = 0; i < 10; i++) {} }
    void stallHaze()     { for (int i = 0; i < 10; i++) {} }
    void stallPlover()   { for (int i = 0; i < 10; i++) {} }
    void stallJade()     { for (int i = 0; i < 10; i++) {} }
    void stallKelp()     { for (int i = 0; i < 10; i++) {} }
    /**
     * Without an access modifier this method is callable only within idle26, the package shared
     * with DelayPauser and LingerTimer.
     */
    void stallLark()     { for (int i = 0; i < 10; i++) {} }
    void stallMoss()     { for (int i = 0; i < 10; i++) {} }
    void stallNettle()   { for (int i = 0; i < 10; i++) {} }
    void stallOak()      { for (int i = 0; i < 10; i++) {} }
    void stallPine()     { for (int i = 0; i < 10; i++) {} }
    void stallQuill()    { for (int i = 0; i < 10; i++) {} }
    void stallReed()     { for (int i = 0; i < 10; i++) {} }
    void stallQuarry()   { for (int i = 0; i < 10; i++) {} }
    void stallThorn()    { for (int i = 0; i < 10; i++) {} }
    void stallRidge()    { for (int i = 0; i < 10; i++) {} }
    void stallVale()     { for (int i = 0; i < 10; i++) {} }
    void stallWren()     { for (int i = 0; i < 10; i++) {} }
    /**
     * Because i is a fresh local on every call, earlier calls leave no trace that could shorten or
     * lengthen a later one.
     */
    void stallYew()      { for (int i = 0; i < 10; i++) {} }
    void stallZinc()     { for (int i = 0; i < 10; i++) {} }
    void stallAmber()    { for (int i = 0; i < 10; i++) {} }
    void stallBasil()    { for (int i = 0; i < 10; i++) {} }
    void stallClover()   { for (int i = 0; i < 10; i++) {} }
    void stallDahlia()   { for (int i = 0; i < 10; i++) {} }
    void stallEmber()    { for (int i = 0; i < 10; i++) {} }
    void stallFlint()    { for (int i = 0; i < 10; i++) {} }
    void stallGarnet()   { for (int i = 0; i < 10; i++) {} }
    void stallHazel()    { for (int i = 0; i < 10; i++) {} }
    void stallIndigo()   { for (int i = 0; i < 10; i++) {} }
    void stallJuniper()  { for (int i = 0; i < 10; i++) {} }
    void stallKestrel()  { for (int i = 0; i < 10; i++) {} }
    /**
     * Were the bound raised from 10 to 1000, the body would run 1000 times per call and the test
     * would be checked 1001 times.
     */
    void stallLaurel()   { for (int i = 0; i < 10; i++) {} }
    void stallMaple()    { for (int i = 0; i < 10; i++) {} }
    void stallNutmeg()   { for (int i = 0; i < 10; i++) {} }
    void stallOlive()    { for (int i = 0; i < 10; i++) {} }
    void stallSlate()    { for (int i = 0; i < 10; i++) {} }
    void stallQuartz()   { for (int i = 0; i < 10; i++) {} }
    void stallRowan()    { for (int i = 0; i < 10; i++) {} }
    void stallSorrel()   { for (int i = 0; i < 10; i++) {} }
    void stallTansy()    { for (int i = 0; i < 10; i++) {} }
    void stallUmber()    { for (int i = 0; i < 10; i++) {} }
    void stallViolet()   { for (int i = 0; i < 10; i++) {} }
    void stallWillow()   { for (int i = 0; i < 10; i++) {} }
    void stallXenon()    { for (int i = 0; i < 10; i++) {} }
    /**
     * With no fields and no return value, a caller gets back nothing but control once the loop has
     * finished.
     */
    void stallYarrow()   { for (int i = 0; i < 10; i++) {} }
}
