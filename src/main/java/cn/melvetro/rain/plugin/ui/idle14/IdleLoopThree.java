/*
 * Fifty package-private instance methods each run a for loop of ten passes over an empty body and
 * then return. The class has no fields, so the methods read and write no shared state, and their
 * calls need no order. None takes input or returns a result. Since the loops do no work, a call's
 * only effect is the time its ten passes take, and calls may repeat freely.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The class defines no fields or constructors, so the compiler adds a public no-argument
 * constructor, and every instance is stateless and interchangeable.
 */
public class IdleLoopThree {
    void tickThree01(){
        // i begins at 0 and the condition i < 10 stops the loop when i becomes 10, so the empty
        // body runs ten times with i = 0, 1, ..., 9. With a constant limit, the count is fixed and
        // cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree11(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree20(){
        // The loop is the same as in every other method here. Its body is empty, so raising or
        // lowering the limit only changes how long a call spends looping.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree25(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree40(){
        // Each call declares a new local i in the for header. Nothing from one call reaches the
        // next, or any other method, so concurrent calls cannot interfere.
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickThree49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle14. A change here need
     * only be checked against that package.
     */
    void tickThree50(){
        // The last method matches the rest: the counter runs 0 to 9 over an empty body, then the
        // void method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
