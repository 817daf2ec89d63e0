/*
 * Provides fifty package-private methods without parameters, results or fields; each call is
 * independent, leaves the object unchanged, and can be made on any instance in any order.
 */
package cn.melvetro.rain.plugin.ui.idle25;

// Every method only runs an empty loop of ten steps.
public class IdleSpinner {
    /**
     * Each pass adds one to i after the empty body, so i takes the values 0 through 9 inside the
     * loop and is 10 at the final failing test, when the method returns.
     */
    void spinAsh()     { for (int i = 0; i < 10; i++) {} }
    void spinBirch()   { for (int i = 0; i < 10; i++) {} }
    void spinCedar()   { for (int i = 0; i < 10; i++) {} }
    void spinDune()    { for (int i = 0; i < 10; i++) {} }
    void spinElm()     { for (int i = 0; i < 10; i++) {} }
    void spinFern()    { for (int i = 0; i < 10; i++) {} }
    void spinGale()    { for (int i = 0; i < 10; i++) {} }
    void spinHaze()    { for (int i = 0; i < 10; i++) {} }
    void spinIris()    { for (int i = 0; i < 10; i++) {} }
    void spinJade()    { for (int i = 0; i < 10; i++) {} }
    void spinKelp()    { for (int i = 0; i < 10; i++) {} }
    void spinLark()    { for (int i = 0; i < 10; i++) {} }
    /**
     * Because the bound is the constant 10 and i only grows, the int counter cannot overflow and
     * the loop always terminates.
     */
    void spinMoor()    { for (int i = 0; i < 10; i++) {} }
    void spinNettle()  { for (int i = 0; i < 10; i++) {} }
    void spinOak()     { for (int i = 0; i < 10; i++) {} }
    void spinPeat()    { for (int i = 0; i < 10; i++) {} }
    void spinQuill()   { for (int i = 0; i < 10; i++) {} }
    void spinReed()    { for (int i = 0; i < 10; i++) {} }
    void spinSage()    { for (int i = 0; i < 10; i++) {} }
    void spinThorn()   { for (int i = 0; i < 10; i++) {} }
    void spinUrn()     { for (int i = 0; i < 10; i++) {} }
    void spinVale()    { for (int i = 0; i < 10; i++) {} }
    void spinWren()    { for (int i = 0; i < 10; i++) {} }
    void spinYew()     { for (int i = 0; i < 10; i++) {} }
    void spinZinc()    { for (int i = 0; i < 10; i++) {} }
    void spinAmber()   { for (int i = 0; i < 10; i++) {} }
    void spinBasil()   { for (int i = 0; i < 10; i++) {} }
    void spinClover()  { for (int i = 0; i < 10; i++) {} }
    void spinDahlia()  { for (int i = 0; i < 10; i++) {} }
    /**
     * These methods are visible to BusyWaiter and any other class in idle25, but not to classes in
     * idle26 or elsewhere.
     */
    void spinRiver()   { for (int i = 0; i < 10; i++) {} }
    void spinShale()   { for (int i = 0; i < 10; i++) {} }
    void spinGarnet()  { for (int i = 0; i < 10; i++) {} }
    void spinTide()    { for (int i = 0; i < 10; i++) {} }
    void spinIndigo()  { for (int i = 0; i < 10; i++) {} }
    void spinJuniper() { for (int i = 0; i < 10; i++) {} }
    void spinKestrel() { for (int i = 0; i < 10; i++) {} }
    void spinLaurel()  { for (int i = 0; i < 10; i++) {} }
    void spinMaple()   { for (int i = 0; i < 10; i++) {} }
    void spinNutmeg()  { for (int i = 0; i < 10; i++) {} }
    void spinOlive()   { for (int i = 0; i < 10; i++) {} }
    void spinPoppy()   { for (int i = 0; i < 10; i++) {} }
    void spinQuartz()  { for (int i = 0; i < 10; i++) {} }
    /**
     * The method declares and raises no exception and returns normally once i reaches 10, so a
     * caller needs no exception handling around it.
     */
    void spinWave()    { for (int i = 0; i < 10; i++) {} }
    void spinSorrel()  { for (int i = 0; i < 10; i++) {} }
    void spinTansy()   { for (int i = 0; i < 10; i++) {} }
    void spinUmber()   { for (int i = 0; i < 10; i++) {} }
    void spinViolet()  { for (int i = 0; i < 10; i++) {} }
    void spinWillow()  { for (int i = 0; i < 10; i++) {} }
    void spinXenon()   { for (int i = 0; i < 10; i++) {} }
    /**
     * A body added inside the braces would see i as 0 on its first run and 9 on its last, ten runs
     * in all.
     */
    void spinYarrow()  { for (int i = 0; i < 10; i++) {} }
}
