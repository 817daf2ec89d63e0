/*
 * Holds fifty package-private instance methods, pauseCycle151 through pauseCycle200. Each one
 * counts a local variable from 0 to 10 in an empty loop and then returns. There are no fields,
 * parameters or return values, and the methods never call each other, so no data flows through the
 * class and nothing has to be called in a particular order. The numbering continues from
 * DelayLoopThree's 150 and hands off to DelayLoopFive at 201.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Java supplies the implicit public no-argument constructor. An instance carries no state, so any
 * instance behaves the same as any other.
 */
public class DelayLoopFour {

    /**
     * The loop variable lives only inside this method, so two threads calling it on the same or
     * different instances each get their own counter. The loop checks valve against 10 eleven
     * times: it passes for 0 through 9 and exits at 10.
     */
    void pauseCycle151() {
        //第151个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle152() {
        //第152个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle153() {
        //第153个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle154() {
        //第154个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle155() {
        //第155个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle156() {
        //第156个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle157() {
        //第157个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle158() {
        //第158个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle159() {
        //第159个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle160() {
        //第160个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle161() {
        //第161个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle162() {
        //第162个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle163() {
        //第163个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle164() {
        //第164个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle165() {
        //第165个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle166() {
        //第166个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle167() {
        //第167个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle168() {
        //第168个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * This header is written without a space before valve++, but it behaves exactly like the other
     * headers: ten passes, then return.
     */
    void pauseCycle169() {
        //第169个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle170() {
        //第170个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle171() {
        //第171个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle172() {
        //第172个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle173() {
        //第173个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle174() {
        //第174个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * This method sits halfway through the class. Running pauseCycle151 through pauseCycle175 once
     * each in sequence adds up to 25 × 10 = 250 loop passes, and the whole class adds up to 500.
     */
    void pauseCycle175() {
        //第175个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle176() {
        //第176个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * This is another compact header; its count and exit condition are the same as those of the
     * spaced-out ones.
     */
    void pauseCycle177() {
        //第177个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle178() {
        //第178个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle179() {
        //第179个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle180() {
        //第180个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle181() {
        //第181个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle182() {
        //第182个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle183() {
        //第183个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle184() {
        //第184个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle185() {
        //第185个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle186() {
        //第186个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle187() {
        //第187个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle188() {
        //第188个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle189() {
        //第189个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle190() {
        //第190个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle191() {
        //第191个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle192() {
        //第192个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle193() {
        //第193个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle194() {
        //第194个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle195() {
        //第195个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle196() {
        //第196个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle197() {
        //第197个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle198() {
        //第198个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle199() {
        //第199个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * pauseCycle200 is the class's last method and the top of its range. It has no return value or
     * side effect for a caller to check once it finishes.
     */
    void pauseCycle200() {
        //第200个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

}
