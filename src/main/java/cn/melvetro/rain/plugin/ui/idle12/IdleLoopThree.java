/*
 * Holds two runs of fifty methods, the spinThree group and the spinTen group, one hundred in all,
 * and each counts a local int from 0 to 9 with nothing done on any pass. In the spinTen bodies the
 * braces hold a lone semicolon, which is an empty statement, so they behave exactly like the
 * spinThree bodies with their empty block. No method calls another or reads another's result, so
 * nothing passes between the two groups, and a call to any one method has the same effect as a
 * call to any other.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * All fifty spinThree methods share one shape: no parameters, no return value and no fields read
 * or written. Their behaviour does not depend on call order or on how many times they run. Being
 * package-private, they are reachable only from within this package.
 *
 * Has no constructor, so only the implicit no-argument one exists. Creating an instance has no
 * side effects. Every method is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle12
 * can call them. Each one finishes after exactly ten loop tests that pass and one that fails.
 */
public class IdleLoopThree {

    void spinThree01() {
        // Passes see i = 0, 1, …, 9 in that order. The update after the pass with i = 9 sets i to
        // 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree10() {
        // Only the bound decides how many passes run. With a bound of 0 or below, the first test
        // already fails and the body is skipped.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree25() {
        // The counter is local to the loop header, so every call, including calls on other
        // threads, works on its own copy. The counter never goes past 10, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree35() {
        // A statement placed in this body would run ten times, once for each i from 0 to 9, and
        // could use i as a zero-based pass number.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree50() {
        // Closes the spinThree group. The spinThree methods repeat one loop, so changing one
        // method does not change any of the others.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starts the spinTen group. These methods differ from the spinThree ones only in name and in
     * the empty statement inside the loop body.
     */
    void spinTen01(){
        // The semicolon is an empty statement, so each of the ten passes executes nothing.
        // Deleting it, or using a bare semicolon in place of the braces, leaves the loop's
        // behaviour unchanged.
        for(int i=0;i<10;i++){;}
    }

    void spinTen02(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen03(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen04(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen05(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen06(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen07(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen08(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen09(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen10(){
        // If a real statement replaces the semicolon, it runs once for each value of i from 0 to
        // 9. The loop still stops when i reaches 10.
        for(int i=0;i<10;i++){;}
    }

    void spinTen11(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen12(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen13(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen14(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen15(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen16(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen17(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen18(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen19(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen20(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen21(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen22(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen23(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen24(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen25(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen26(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen27(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen28(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen29(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen30(){
        // Every spinTen method finishes after the same ten passes, so the work a call does is
        // fixed and does not depend on the object's state or on earlier calls.
        for(int i=0;i<10;i++){;}
    }

    void spinTen31(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen32(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen33(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen34(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen35(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen36(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen37(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen38(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen39(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen40(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen41(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen42(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen43(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen44(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen45(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen46(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen47(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen48(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen49(){
        for(int i=0;i<10;i++){;}
    }

    void spinTen50(){
        // Closes the spinTen group. Like the other ninety-nine methods, it touches only its own
        // loop counter.
        for(int i=0;i<10;i++){;}
    }
}
