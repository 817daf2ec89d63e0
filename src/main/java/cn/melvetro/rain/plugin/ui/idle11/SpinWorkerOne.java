/*
 * Each of fifty package-private methods performs ten passes of a for loop with empty braces and
 * returns void. None of them reads or writes a field, since the class declares none. None calls
 * another, so calls may come in any order and any number of times. Every call works only on a
 * counter local to that call, so the instance is the same before and after. Without parameters
 * there is no argument validation to do.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * With no declared constructor, the compiler-provided public no-argument constructor is the only
 * way to create an instance, and it needs no setup.
 */
public class SpinWorkerOne
{
    /**
     * The loop tests i < 10 eleven times: it passes for i = 0 through 9 and fails once i reaches
     * 10.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwo(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThree(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFour(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFive(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinSix(){
        // Because the counter is declared inside the loop, it exists only during this call and
        // cannot leak into other calls or threads.
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinSeven(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinEight(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinNine(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTen(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinEleven(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwelve(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirteen(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFourteen(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFifteen(){
        // Callers get no result and pass no input, so the method has no empty, null or failing
        // input case.
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinSixteen(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinSeventeen(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinEighteen(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinNineteen(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwenty(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentyOne(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentyTwo(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentyThree(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentyFour(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentyFive(){
        // Each method stands alone, so changing the loop here cannot alter the behaviour of the
        // other forty-nine.
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentySix(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentySeven(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentyEight(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinTwentyNine(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirty(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtyOne(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtyTwo(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtyThree(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtyFour(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtyFive(){
        // Default access allows calls only from classes in the package
        // cn.melvetro.rain.plugin.ui.idle11.
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtySix(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtySeven(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtyEight(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinThirtyNine(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinForty(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortyOne(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortyTwo(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortyThree(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortyFour(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortyFive(){
        // The constant bound keeps the counter in the range 0 to 10, well inside int limits, so no
        // overflow can occur.
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortySix(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortySeven(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortyEight(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFortyNine(){
        for (int i = 0; i < 10; i++)
        {
        }
    } void spinFifty(){
        // If the bound were changed to 0, the first test 0 < 0 would fail and the braces would
        // never run.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
