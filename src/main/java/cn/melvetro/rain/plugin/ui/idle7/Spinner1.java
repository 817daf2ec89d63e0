/*
 * Groups fifty no-argument void methods, each counting a local int from 0 to 9 in a loop with an
 * empty body and then returning. The class declares no fields and no constructor, so instances
 * carry no state and the methods share nothing. They can therefore be called in any order, any
 * number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class Spinner1 {

    /**
     * None of the methods is public, so only code in the cn.melvetro.rain.plugin.ui.idle7 package can
     * call them. All fifty have identical bodies, so which one is called makes no difference to
     * the result.
     */
    void spinStep01()  {
        // The counter starts at 0, and the test index<10 passes for 0 through 9, so the empty body
        // runs ten times. After the tenth increment index is 10, the eleventh test fails, and the
        // method returns normally.
        for(int index=0; index<10; index++){
        }

    }

    void spinStep02()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep03()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep04()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep05()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep06()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep07()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep08()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep09()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep10()  {
        // index exists only inside the for statement, so every call starts again at 0. No count
        // carries over from an earlier call or from another spinStep method.
        for(int index=0; index<10; index++){
        }

    }

    void spinStep11()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep12()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep13()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep14()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep15()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep16()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep17()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep18()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep19()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep20()  {
        // The bound is the literal 10 rather than an argument or field, so the pass count never
        // varies. An int that only climbs to 10 cannot overflow.
        for(int index=0; index<10; index++){
        }

    }

    void spinStep21()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep22()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep23()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep24()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep25()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep26()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep27()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep28()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep29()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep30()  {
        // With an empty body and a void return, the only work is comparing and incrementing the
        // local counter. No field, argument or result is touched.
        for(int index=0; index<10; index++){
        }

    }

    void spinStep31()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep32()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep33()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep34()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep35()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep36()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep37()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep38()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep39()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep40()  {
        // If the literal bound were lowered to 0 or below, the very first test would fail, since
        // 0<0 is false, and the body would run zero times.
        for(int index=0; index<10; index++){
        }

    }

    void spinStep41()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep42()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep43()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep44()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep45()  {
        // Only a local variable changes here, so concurrent calls on one shared instance cannot
        // interfere with one another.
        for(int index=0; index<10; index++){
        }

    }

    void spinStep46()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep47()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep48()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep49()  {
        for(int index=0; index<10; index++){
        }

    }

    void spinStep50()  {
        // The number in the method name is not read in the body, so spinStep50 counts exactly as
        // far as spinStep01.
        for(int index=0; index<10; index++){
        }

    }

}
