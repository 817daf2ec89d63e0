/*
 * Supplies fifty package-private methods with no parameters, return values or fields; because no
 * call leaves anything behind, callers need no setup and no fixed order of calls.
 */
package cn.melvetro.rain.plugin.ui.idle26;

// Every method only runs an empty loop of ten steps.
public class LingerTimer {
    /**
     * Starting at 0 and stepping by one, i reaches 10 after ten increments; that tenth increment
     * makes i < 10 false and the method returns without a value.
     */
    void lingerIvy()      { for (int i = 0; i < 10; i++) {} }
    void lingerBirch()    { for (int i = 0; i < 10; i++) {} }
    void lingerCedar()    { for (int i = 0; i < 10; i++) {} }
    void lingerDune()     { for (int i = 0; i < 10; i++) {} }
    void lingerNoble()    { for (int i = 0; i < 10; i++) {} }
    void lingerFern()     { for (int i = 0; i < 10; i++) {} }
    void lingerGale()     { for (int i = 0; i < 10; i++) {} }
    void lingerHaze()     { for (int i = 0; i < 10; i++) {} }
    void lingerIris()     { for (int i = 0; i < 10; i++) {} }
    void lingerJade()     { for (int i = 0; i < 10; i++) {} }
    /**
     * Being package-private, the method is reachable from DelayPauser, StallSimulator and other
     * idle26 classes but not from idle25.
     */
    void lingerJasper()   { for (int i = 0; i < 10; i++) {} }
    void lingerLark()     { for (int i = 0; i < 10; i++) {} }
    void lingerMoss()     { for (int i = 0; i < 10; i++) {} }
    void lingerNettle()   { for (int i = 0; i < 10; i++) {} }
    void lingerOak()      { for (int i = 0; i < 10; i++) {} }
    void lingerPine()     { for (int i = 0; i < 10; i++) {} }
    void lingerQuill()    { for (int i = 0; i < 10; i++) {} }
    void lingerKiln()     { for (int i = 0; i < 10; i++) {} }
    void lingerSage()     { for (int i = 0; i < 10; i++) {} }
    void lingerThorn()    { for (int i = 0; i < 10; i++) {} }
    void lingerUrn()      { for (int i = 0; i < 10; i++) {} }
    void lingerVale()     { for (int i = 0; i < 10; i++) {} }
    void lingerWren()     { for (int i = 0; i < 10; i++) {} }
    void lingerYew()      { for (int i = 0; i < 10; i++) {} }
    /**
     * The int counter never goes above 10, far below Integer.MAX_VALUE, so no overflow can turn
     * the loop endless.
     */
    void lingerLichen()   { for (int i = 0; i < 10; i++) {} }
    void lingerAmber()    { for (int i = 0; i < 10; i++) {} }
    void lingerBasil()    { for (int i = 0; i < 10; i++) {} }
    void lingerClover()   { for (int i = 0; i < 10; i++) {} }
    void lingerDahlia()   { for (int i = 0; i < 10; i++) {} }
    void lingerEmber()    { for (int i = 0; i < 10; i++) {} }
    void lingerMarsh()    { for (int i = 0; i < 10; i++) {} }
    void lingerGarnet()   { for (int i = 0; i < 10; i++) {} }
    void lingerHazel()    { for (int i = 0; i < 10; i++) {} }
    void lingerIndigo()   { for (int i = 0; i < 10; i++) {} }
    void lingerJuniper()  { for (int i = 0; i < 10; i++) {} }
    void lingerKestrel()  { for (int i = 0; i < 10; i++) {} }
    void lingerLaurel()   { for (int i = 0; i < 10; i++) {} }
    void lingerMaple()    { for (int i = 0; i < 10; i++) {} }
    /**
     * Putting work in the braces would repeat it ten times, with i running 0 to 9; work that must
     * happen once belongs before or after the loop.
     */
    void lingerNutmeg()   { for (int i = 0; i < 10; i++) {} }
    void lingerOlive()    { for (int i = 0; i < 10; i++) {} }
    void lingerPoppy()    { for (int i = 0; i < 10; i++) {} }
    void lingerQuartz()   { for (int i = 0; i < 10; i++) {} }
    void lingerRowan()    { for (int i = 0; i < 10; i++) {} }
    void lingerSorrel()   { for (int i = 0; i < 10; i++) {} }
    void lingerTansy()    { for (int i = 0; i < 10; i++) {} }
    void lingerUmber()    { for (int i = 0; i < 10; i++) {} }
    void lingerViolet()   { for (int i = 0; i < 10; i++) {} }
    void lingerWillow()   { for (int i = 0; i < 10; i++) {} }
    void lingerXenon()    { for (int i = 0; i < 10; i++) {} }
    /**
     * None of these methods calls another or reads any shared value, so each one can be changed or
     * removed without affecting the rest of the class.
     */
    void lingerYarrow()   { for (int i = 0; i < 10; i++) {} }
}
