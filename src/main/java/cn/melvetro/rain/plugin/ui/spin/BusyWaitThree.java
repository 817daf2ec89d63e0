/*
 * Offers a hundred package-private, argument-free methods in two runs of fifty, idleThree01 to
 * idleThree50 and spinLoop01 to spinLoop50, each advancing a local int from 0 to 10 and then
 * returning. The first run ends its loop header with a semicolon, the second with an empty block
 * holding a comment; the loops do the same thing either way. No value or control passes between
 * the methods, and their spinLoop names match those in BusyWaitTwo and BusyWaitFour without
 * conflict because each class declares its own.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * All fifty methods run the same fixed loop and differ only in name; none reads or writes anything
 * that outlives the call, so calling them twice is the same as calling them once.
 *
 * 忙等待
 * 自旋(空循环)
 */
public class BusyWaitThree {
    void idleThree01(){
        // Each of the ten passes is the check i < 10 followed by i++, with nothing done between;
        // at i = 10 the check fails.
        for(int i = 0; i < 10; i++);
    }

    void idleThree02(){
        for(int i = 0; i < 10; i++);
    }


    void idleThree03(){
        // The semicolon closes the loop, so anything added after it on a new line runs once after
        // all ten passes.
        for(int i = 0; i < 10; i++);
    }


    void idleThree04(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree05(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree06(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree07(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree08(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree09(){
        // The counter is scoped to the for statement and rebuilt at 0 on each call, whatever
        // thread makes it.
        for(int i = 0; i < 10; i++);
    }

    void idleThree10(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree11(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree12(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree13(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree14(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree15(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree16(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree17(){
        // To make this loop run zero times, a bound of 0 or less suffices, since the first check
        // then fails.
        for(int i = 0; i < 10; i++);
    }

    void idleThree18(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree19(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree20(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree21(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree22(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree23(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree24(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree25(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree26(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree27(){
        // The bound of 10 sits far below Integer.MAX_VALUE, so i never overflows; a <= test at
        // that maximum would wrap and loop forever.
        for(int i = 0; i < 10; i++);
    }

    void idleThree28(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree29(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree30(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree31(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree32(){
        // Ten is a literal in each loop, not a shared constant, so every method's bound must be
        // edited separately.
        for(int i = 0; i < 10; i++);
    }

    void idleThree33(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree34(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree35(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree36(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree37(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree38(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree39(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree40(){
        // A caller gets no return value and no changed state, so nothing it does afterwards can
        // depend on what this loop did.
        for(int i = 0; i < 10; i++);
    }

    void idleThree41(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree42(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree43(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree44(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree45(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree46(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree47(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree48(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree49(){
        for(int i = 0; i < 10; i++);
    }

    void idleThree50(){
        // Last semicolon-bodied method; the spinLoop methods after it express the same loop with
        // braces.
        for(int i = 0; i < 10; i++);
    }

    /**
     * A block body means a statement placed inside the braces repeats on every pass, which a lone
     * semicolon would not allow.
     */
    void spinLoop01() {
        // Only a comment sits in the block, and comments are not executed, so each pass does no
        // work.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop02() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop03() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop04() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop05() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop06() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop07() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop08() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop09() {
        // i stays an int throughout; its last value, 10, is reached by the tenth increment and is
        // only compared.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop18() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop19() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop20() {
        // Starting i at 3 instead of 0 would leave seven passes, for i = 3 through 9, with the
        // same bound.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop21() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop22() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop23() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop24() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop25() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop26() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop27() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop28() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop29() {
        // The check runs one more time than the body, eleven against ten, because the loop exits
        // only through a failing check.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop30() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop31() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop32() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop33() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop34() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop35() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop36() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop37() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop38() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Being non-static, this method needs an object of this class; the implicit public constructor
     * provides one.
     */
    void spinLoop39() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop40() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop41() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop42() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop43() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop44() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop45() {
        // Changing one method's bound or start affects only that method, since each loop uses its
        // own counter.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop46() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop47() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop48() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop49() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop50() {
        // Final method; once the check fails at i equal to 10 it returns with nothing else to do.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
