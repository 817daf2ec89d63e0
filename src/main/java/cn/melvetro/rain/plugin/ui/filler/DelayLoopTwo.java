/*
 * Holds fifty package-private instance methods, pauseCycle51 through pauseCycle100, which follow
 * DelayLoopOne's range and come before DelayLoopThree at 101. Each method runs a local counter
 * through an empty ten-pass loop and returns void. The class has no fields and no method calls any
 * other, so nothing is passed or shared between them and any call order produces the same outcome.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * With no constructor written, Java supplies a public no-argument one. The class holds no state,
 * so one instance can serve any number of calls from any thread.
 */
public class DelayLoopTwo {

    /**
     * This method is package-private, as are all methods here, so only classes in
     * cn.melvetro.rain.plugin.ui.filler can call it. It takes no arguments, so there is no null, empty
     * or out-of-range input to handle. The loop always runs its 10 passes and returns.
     */
    void pauseCycle51() {
        //第51个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * Traced: valve takes the values 0 through 9 inside the loop. The tenth increment brings it to
     * 10, and 10 < 10 is false, so control leaves the loop and the method returns.
     */
    void pauseCycle52() {
        //第52个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle53() {
        //第53个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle54() {
        //第54个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle55() {
        //第55个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * The header is written without a space before valve++, which is purely formatting; the
     * ten-pass count is the same.
     */
    void pauseCycle56() {
        //第56个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle57() {
        //第57个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle58() {
        //第58个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle59() {
        //第59个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle60() {
        //第60个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle61() {
        //第61个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle62() {
        //第62个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle63() {
        //第63个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle64() {
        //第64个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle65() {
        //第65个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle66() {
        //第66个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle67() {
        //第67个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle68() {
        //第68个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle69() {
        //第69个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle70() {
        //第70个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle71() {
        //第71个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle72() {
        //第72个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle73() {
        //第73个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle74() {
        //第74个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * The bound 10 is written separately in each method. Changing the count for one method, such
     * as this one, leaves the other forty-nine in this class untouched.
     */
    void pauseCycle75() {
        //第75个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle76() {
        //第76个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle77() {
        //第77个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle78() {
        //第78个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle79() {
        //第79个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle80() {
        //第80个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle81() {
        //第81个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle82() {
        //第82个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle83() {
        //第83个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle84() {
        //第84个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle85() {
        //第85个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle86() {
        //第86个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle87() {
        //第87个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle88() {
        //第88个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle89() {
        //第89个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle90() {
        //第90个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle91() {
        //第91个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle92() {
        //第92个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * This is another compact header; the start value, bound and step match every other method, so
     * the behaviour does not differ.
     */
    void pauseCycle93() {
        //第93个延时
        for (int valve = 0; valve < 10;valve++) {
        }
    }

    void pauseCycle94() {
        //第94个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle95() {
        //第95个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle96() {
        //第96个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle97() {
        //第97个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle98() {
        //第98个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    void pauseCycle99() {
        //第99个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }

    /**
     * pauseCycle100 is the class's last method. Calling each of the fifty once adds up to 50 × 10
     * = 500 empty passes, and nothing is returned or stored.
     */
    void pauseCycle100() {
        //第100个延时
        for (int valve = 0; valve < 10; valve++) {
        }
    }
}
