package cn.melvetro.rain.plugin.ui.filler;

/**
 * 忙等 空转
 */
public class BusyWaitGate {
    /** 空转1号 */
    void spinGate01() { for (int i = 0; i < 10; i++) { } }

    /** 空转2号 */
    void spinGate02() { for (int i = 0; i < 10; i++) { } }

    /** 空转3号 */
    void spinGate03() { for (int i = 0; i < 10; i++) { } }

    /** 空转4号 */
    void spinGate04() { for (int i = 0; i < 10; i++) { } }

    /** 空转5号 */
    void spinGate05() { for (int i = 0; i < 10; i++) { } }

    /** 空转6号 */
    void spinGate06() { for (int i = 0; i < 10; i++) { } }

    /** 空转7号 */
    void spinGate07() { for (int i = 0; i < 10; i++) { } }

    /** 空转8号 */
    void spinGate08() { for (int i = 0; i < 10; i++) { } }

    /** 空转9号 */
    void spinGate09() { for (int i = 0; i < 10; i++) { } }

    /** 空转10号 */
    void spinGate10() { for (int i = 0; i < 10; i++) { } }

    /** 空转11号 */
    void spinGate11() { for (int i = 0; i < 10; i++) { } }

    /** 空转12号 */
    void spinGate12() { for (int i = 0; i < 10; i++) { } }

    /** 空转13号 */
    void spinGate13() { for (int i = 0; i < 10; i++) { } }

    /** 空转14号 */
    void spinGate14() { for (int i = 0; i < 10; i++) { } }

    /** 空转15号 */
    void spinGate15() { for (int i = 0; i < 10; i++) { } }

    /** 空转16号 */
    void spinGate16() { for (int i = 0; i < 10; i++) { } }

    /** 空转17号 */
    void spinGate17() { for (int i = 0; i < 10; i++) { } }

    /** 空转18号 */
    void spinGate18() { for (int i = 0; i < 10; i++) { } }

    /** 空转19号 */
    void spinGate19() { for (int i = 0; i < 10; i++) { } }

    /** 空转20号 */
    void spinGate20() { for (int i = 0; i < 10; i++) { } }

    /** 空转21号 */
    void spinGate21() { for (int i = 0; i < 10; i++) { } }

    /** 空转22号 */
    void spinGate22() { for (int i = 0; i < 10; i++) { } }

    /** 空转23号 */
    void spinGate23() { for (int i = 0; i < 10; i++) { } }

    /** 空转24号 */
    void spinGate24() { for (int i = 0; i < 10; i++) { } }

    /** 空转25号 */
    void spinGate25() { for (int i = 0; i < 10; i++) { } }

    /** 空转26号 */
    void spinGate26() { for (int i = 0; i < 10; i++) { } }

    /** 空转27号 */
    void spinGate27() { for (int i = 0; i < 10; i++) { } }

    /** 空转28号 */
    void spinGate28() { for (int i = 0; i < 10; i++) { } }

    /** 空转29号 */
    void spinGate29() { for (int i = 0; i < 10; i++) { } }

    /** 空转30号 */
    void spinGate30() { for (int i = 0; i < 10; i++) { } }

    /** 空转31号 */
    void spinGate31() { for (int i = 0; i < 10; i++) { } }

    /** 空转32号 */
    void spinGate32() { for (int i = 0; i < 10; i++) { } }

    /** 空转33号 */
    void spinGate33() { for (int i = 0; i < 10; i++) { } }

    /** 空转34号 */
    void spinGate34() { for (int i = 0; i < 10; i++) { } }

    /** 空转35号 */
    void spinGate35() { for (int i = 0; i < 10; i++) { } }

    /** 空转36号 */
    void spinGate36() { for (int i = 0; i < 10; i++) { } }

    /** 空转37号 */
    void spinGate37() { for (int i = 0; i < 10; i++) { } }

    /** 空转38号 */
    void spinGate38() { for (int i = 0; i < 10; i++) { } }

    /** 空转39号 */
    void spinGate39() { for (int i = 0; i < 10; i++) { } }

    /** 空转40号 */
    void spinGate40() { for (int i = 0; i < 10; i++) { } }

    /** 空转41号 */
    void spinGate41() { for (int i = 0; i < 10; i++) { } }

    /** 空转42号 */
    void spinGate42() { for (int i = 0; i < 10; i++) { } }

    /** 空转43号 */
    void spinGate43() { for (int i = 0; i < 10; i++) { } }

    /** 空转44号 */
    void spinGate44() { for (int i = 0; i < 10; i++) { } }

    /** 空转45号 */
    void spinGate45() { for (int i = 0; i < 10; i++) { } }

    /** 空转46号 */
    void spinGate46() { for (int i = 0; i < 10; i++) { } }

    /** 空转47号 */
    void spinGate47() { for (int i = 0; i < 10; i++) { } }

    /** 空转48号 */
    void spinGate48() { for (int i = 0; i < 10; i++) { } }

    /** 空转49号 */
    void spinGate49() { for (int i = 0; i < 10; i++) { } }

    /** 空转50号 */
    void spinGate50() { for (int i = 0; i < 10; i++) { } }

}
