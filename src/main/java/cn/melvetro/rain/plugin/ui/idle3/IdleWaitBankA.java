/*
 * Holds fifty package-private methods, idleWait001 through idleWait050, each of which counts a
 * local int from 0 up to 10 in a loop whose body is empty and then returns nothing. The class
 * declares no fields, so the methods share no state and none calls another. They can be called in
 * any order, any number of times, from any thread. Only code inside the
 * cn.melvetro.rain.plugin.ui.idle3 package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 空转等待功能，第1类空循环
 */
public class IdleWaitBankA {
    /**
     * 第1个空转等待
     */
    void idleWait001(){
        // Trace: i starts at 0, and the test i < 10 holds for 0 through 9, so the increment runs
        // ten times. The eleventh check sees i equal to 10 and ends the loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第2个空转等待
     */
    void idleWait002(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第3个空转等待
     */
    void idleWait003(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第4个空转等待
     */
    void idleWait004(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第5个空转等待
     */
    void idleWait005(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第6个空转等待
     */
    void idleWait006(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第7个空转等待
     */
    void idleWait007(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第8个空转等待
     */
    void idleWait008(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第9个空转等待
     */
    void idleWait009(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第10个空转等待
     */
    void idleWait010(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第11个空转等待
     */
    void idleWait011(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第12个空转等待
     */
    void idleWait012(){
        // The semicolon straight after the header is the entire loop body. A statement added on
        // the next line would run once after the loop rather than ten times, unless braces are
        // placed around it as the body.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第13个空转等待
     */
    void idleWait013(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第14个空转等待
     */
    void idleWait014(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第15个空转等待
     */
    void idleWait015(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第16个空转等待
     */
    void idleWait016(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第17个空转等待
     */
    void idleWait017(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第18个空转等待
     */
    void idleWait018(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第19个空转等待
     */
    void idleWait019(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第20个空转等待
     */
    void idleWait020(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第21个空转等待
     */
    void idleWait021(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第22个空转等待
     */
    void idleWait022(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第23个空转等待
     */
    void idleWait023(){
        // The bound is the literal 10 rather than a parameter or field, so every call performs the
        // same ten iterations whatever the rest of the program is doing.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第24个空转等待
     */
    void idleWait024(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第25个空转等待
     */
    void idleWait025(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第26个空转等待
     */
    void idleWait026(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第27个空转等待
     */
    void idleWait027(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第28个空转等待
     */
    void idleWait028(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第29个空转等待
     */
    void idleWait029(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第30个空转等待
     */
    void idleWait030(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第31个空转等待
     */
    void idleWait031(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第32个空转等待
     */
    void idleWait032(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第33个空转等待
     */
    void idleWait033(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第34个空转等待
     */
    void idleWait034(){
        // The counter i is declared in the header, so it exists only inside the loop. Its final
        // value of 10 is dropped, and the void return passes nothing out.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第35个空转等待
     */
    void idleWait035(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第36个空转等待
     */
    void idleWait036(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第37个空转等待
     */
    void idleWait037(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第38个空转等待
     */
    void idleWait038(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第39个空转等待
     */
    void idleWait039(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第40个空转等待
     */
    void idleWait040(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第41个空转等待
     */
    void idleWait041(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第42个空转等待
     */
    void idleWait042(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第43个空转等待
     */
    void idleWait043(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第44个空转等待
     */
    void idleWait044(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第45个空转等待
     */
    void idleWait045(){
        // Nothing here reads or writes a field, creates an object or calls another method.
        // Concurrent calls therefore need no lock and leave nothing behind.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第46个空转等待
     */
    void idleWait046(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第47个空转等待
     */
    void idleWait047(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第48个空转等待
     */
    void idleWait048(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第49个空转等待
     */
    void idleWait049(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * 第50个空转等待
     */
    void idleWait050(){
        // The counter peaks at 10, far below Integer.MAX_VALUE, so it cannot overflow, and the
        // empty body holds no statement that could throw.
        for (int i = 0; i < 10; i++);
    }
}
