/*
 * Provides fifty package-private methods, each of which loops ten times over an empty body and
 * then returns, touching no field and producing no value. With no instance state and no method
 * calling another, the methods are independent of one another. Any of them can run first, and
 * repeating a call changes nothing.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The class relies on the implicit public no-argument constructor, so an instance is ready to use
 * as soon as it is created.
 */
public class IdleWorkerThree {


    void runThree01(){
        // Worked through: with i starting at 0 and stepping by 1, the test i<10 holds ten times,
        // for i = 0 to 9, and fails when i becomes 10; the empty body means the loop has no effect
        // beyond those ten checks and increments.
        for (int i=0;i<10;i++){
        }
    }

    void runThree02(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree03(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree04(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree05(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree06(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree07(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree08(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree09(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree10(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree11(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree12(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree13(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree14(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree15(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree16(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree17(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree18(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree19(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree20(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree21(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree22(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree23(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree24(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree25(){
        // Every method repeats this loop in its own body instead of sharing one, so a change to
        // the bound or body here reaches runThree25 only.
        for (int i=0;i<10;i++){
        }
    }

    void runThree26(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree27(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree28(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree29(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree30(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree31(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree32(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree33(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree34(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree35(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree36(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree37(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree38(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree39(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree40(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree41(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree42(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree43(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree44(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree45(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree46(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree47(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree48(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree49(){
        for (int i=0;i<10;i++){
        }
    }

    void runThree50(){
        // As in the earlier methods, the counter is a local of this loop, so concurrent or
        // repeated calls each get their own i and never see one another's count.
        for (int i=0;i<10;i++){
        }
    }

}
