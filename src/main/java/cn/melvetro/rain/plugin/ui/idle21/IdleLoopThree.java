/*
 * Declares fifty package-private instance methods, each running an empty for loop that counts a
 * local variable from 0 to 9 and then returning. With no fields on the class, the methods keep no
 * state between calls and share none with each other. No method calls another, so none of them
 * depends on a call order. The bodies match exactly, so editing one leaves the rest unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No constructor is written, so Java generates a public no-argument one; instances hold no data of
 * their own.
 */
public class IdleLoopThree {

    /**
     * This method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle21 can reach it.
     * That package is the whole scope to check before altering or dropping the method.
     */
    void spinThree01() {
        // Starting at 0 and stopping once i < 10 is false, the loop tests the condition eleven
        // times and runs its empty body ten times, for i = 0 through 9. The constant bound means
        // no argument or field can change how often it repeats.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Reads no parameter and no field and returns void, so its outcome is identical on every call
     * and on every instance.
     */
    void spinThree02()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree03()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree04()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree05()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree06()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree07()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree08()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree09()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree10()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree11()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree12()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree13()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree14()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree15()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree16()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree17()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree18()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree19()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree20()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree21()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree22()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree23()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree24()
    {
        // Because i is scoped to the for statement, it is created fresh at 0 on each entry and
        // discarded on exit, so neither repeated calls nor calls from several threads see a shared
        // counter.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree25()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree26()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree27()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree28()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree29()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree30()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree31()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree32()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree33()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree34()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree35()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree36()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree37()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree38()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree39()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree40()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree41()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree42()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree43()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree44()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree45()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree46()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree47()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree48()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree49()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinThree50()
    {
        // As with the forty-nine loops before it, the loop stops when i reaches 10 and contains no
        // statement that can throw, so control always returns to the caller after ten iterations.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
