/*
 * Declares fifty package-private void methods, idleWait101 through idleWait150, with identical
 * bodies. Each body runs an int from 0 to 10 through a for loop whose body is the empty statement.
 * The class has no fields and no method calls another, so there is no shared state and no required
 * order of calls. A call can be made any number of times and affects nothing outside its own stack
 * frame. Only classes in the same package can invoke these methods.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 此类为第3类空转等待方法
 */
public class IdleWaitBankC {
    /**
     * 第101个空转等待
     */
    void idleWait101(){
        // Example: after i = 9 passes the test and i++ makes it 10, the test 10 < 10 is false. Ten
        // passes complete and control returns to the caller.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第102个空转等待
     */
    void idleWait102(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第103个空转等待
     */
    void idleWait103(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第104个空转等待
     */
    void idleWait104(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第105个空转等待
     */
    void idleWait105(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第106个空转等待
     */
    void idleWait106(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第107个空转等待
     */
    void idleWait107(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第108个空转等待
     */
    void idleWait108(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第109个空转等待
     */
    void idleWait109(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第110个空转等待
     */
    void idleWait110(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第111个空转等待
     */
    void idleWait111(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第112个空转等待
     */
    void idleWait112(){
        // The trailing semicolon closes the loop, so the braces that follow belong to the method,
        // not the loop. Any statement inserted before the closing brace runs once, after the
        // counting finishes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第113个空转等待
     */
    void idleWait113(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第114个空转等待
     */
    void idleWait114(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第115个空转等待
     */
    void idleWait115(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第116个空转等待
     */
    void idleWait116(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第117个空转等待
     */
    void idleWait117(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第118个空转等待
     */
    void idleWait118(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第119个空转等待
     */
    void idleWait119(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第120个空转等待
     */
    void idleWait120(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第121个空转等待
     */
    void idleWait121(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第122个空转等待
     */
    void idleWait122(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第123个空转等待
     */
    void idleWait123(){
        // Since i is scoped to the header, the same name can be reused in each of these methods,
        // and nothing outside the loop can read or change it.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第124个空转等待
     */
    void idleWait124(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第125个空转等待
     */
    void idleWait125(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第126个空转等待
     */
    void idleWait126(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第127个空转等待
     */
    void idleWait127(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第128个空转等待
     */
    void idleWait128(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第129个空转等待
     */
    void idleWait129(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第130个空转等待
     */
    void idleWait130(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第131个空转等待
     */
    void idleWait131(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第132个空转等待
     */
    void idleWait132(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第133个空转等待
     */
    void idleWait133(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第134个空转等待
     */
    void idleWait134(){
        // The comparison is strict, so 10 itself is never an iteration value. Changing it to i <=
        // 10 would add an eleventh pass with i equal to 10.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第135个空转等待
     */
    void idleWait135(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第136个空转等待
     */
    void idleWait136(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第137个空转等待
     */
    void idleWait137(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第138个空转等待
     */
    void idleWait138(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第139个空转等待
     */
    void idleWait139(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第140个空转等待
     */
    void idleWait140(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第141个空转等待
     */
    void idleWait141(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第142个空转等待
     */
    void idleWait142(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第143个空转等待
     */
    void idleWait143(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第144个空转等待
     */
    void idleWait144(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第145个空转等待
     */
    void idleWait145(){
        // No fields, locks or shared objects are involved, so the method behaves the same whether
        // it runs alone or alongside any other method in this class.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第146个空转等待
     */
    void idleWait146(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第147个空转等待
     */
    void idleWait147(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第148个空转等待
     */
    void idleWait148(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第149个空转等待
     */
    void idleWait149(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第150个空转等待
     */
    void idleWait150(){
        // With constant bounds and no body, the loop cannot loop forever or overflow its int
        // counter, and it throws nothing of its own.
        for (int i = 0; i < 10; i++);
    }
}
