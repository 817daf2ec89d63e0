package cn.melvetro.rain.plugin.ui.filler;

/**
 * 忙等 空转
 */
public class BusyWaitBatch {
    /** 空转1号 */
    void spinBatch01() { for (int i = 0; i < 10; i++) { } }

    /** 空转2号 */
    void spinBatch02() { for (int i = 0; i < 10; i++) { } }

    /** 空转3号 */
    void spinBatch03() { for (int i = 0; i < 10; i++) { } }

    /** 空转4号 */
    void spinBatch04() { for (int i = 0; i < 10; i++) { } }

    /** 空转5号 */
    void spinBatch05() { for (int i = 0; i < 10; i++) { } }

    /** 空转6号 */
    void spinBatch06() { for (int i = 0; i < 10; i++) { } }

    /** 空转7号 */
    void spinBatch07() { for (int i = 0; i < 10; i++) { } }

    /** 空转8号 */
    void spinBatch08() { for (int i = 0; i < 10; i++) { } }

    /** 空转9号 */
    void spinBatch09() { for (int i = 0; i < 10; i++) { } }

    /** 空转10号 */
    void spinBatch10() { for (int i = 0; i < 10; i++) { } }

    /** 空转11号 */
    void spinBatch11() { for (int i = 0; i < 10; i++) { } }

    /** 空转12号 */
    void spinBatch12() { for (int i = 0; i < 10; i++) { } }

    /** 空转13号 */
    void spinBatch13() { for (int i = 0; i < 10; i++) { } }

    /** 空转14号 */
    void spinBatch14() { for (int i = 0; i < 10; i++) { } }

    /** 空转15号 */
    void spinBatch15() { for (int i = 0; i < 10; i++) { } }

    /** 空转16号 */
    void spinBatch16() { for (int i = 0; i < 10; i++) { } }

    /** 空转17号 */
    void spinBatch17() { for (int i = 0; i < 10; i++) { } }

    /** 空转18号 */
    void spinBatch18() { for (int i = 0; i < 10; i++) { } }

    /** 空转19号 */
    void spinBatch19() { for (int i = 0; i < 10; i++) { } }

    /** 空转20号 */
    void spinBatch20() { for (int i = 0; i < 10; i++) { } }

    /** 空转21号 */
    void spinBatch21() { for (int i = 0; i < 10; i++) { } }

    /** 空转22号 */
    void spinBatch22() { for (int i = 0; i < 10; i++) { } }

    /** 空转23号 */
    void spinBatch23() { for (int i = 0; i < 10; i++) { } }

    /** 空转24号 */
    void spinBatch24() { for (int i = 0; i < 10; i++) { } }

    /** 空转25号 */
    void spinBatch25() { for (int i = 0; i < 10; i++) { } }

    /** 空转26号 */
    void spinBatch26() { for (int i = 0; i < 10; i++) { } }

    /** 空转27号 */
    void spinBatch27() { for (int i = 0; i < 10; i++) { } }

    /** 空转28号 */
    void spinBatch28() { for (int i = 0; i < 10; i++) { } }

    /** 空转29号 */
    void spinBatch29() { for (int i = 0; i < 10; i++) { } }

    /** 空转30号 */
    void spinBatch30() { for (int i = 0; i < 10; i++) { } }

    /** 空转31号 */
    void spinBatch31() { for (int i = 0; i < 10; i++) { } }

    /** 空转32号 */
    void spinBatch32() { for (int i = 0; i < 10; i++) { } }

    /** 空转33号 */
    void spinBatch33() { for (int i = 0; i < 10; i++) { } }

    /** 空转34号 */
    void spinBatch34() { for (int i = 0; i < 10; i++) { } }

    /** 空转35号 */
    void spinBatch35() { for (int i = 0; i < 10; i++) { } }

    /** 空转36号 */
    void spinBatch36() { for (int i = 0; i < 10; i++) { } }

    /** 空转37号 */
    void spinBatch37() { for (int i = 0; i < 10; i++) { } }

    /** 空转38号 */
    void spinBatch38() { for (int i = 0; i < 10; i++) { } }

    /** 空转39号 */
    void spinBatch39() { for (int i = 0; i < 10; i++) { } }

    /** 空转40号 */
    void spinBatch40() { for (int i = 0; i < 10; i++) { } }

    /** 空转41号 */
    void spinBatch41() { for (int i = 0; i < 10; i++) { } }

    /** 空转42号 */
    void spinBatch42() { for (int i = 0; i < 10; i++) { } }

    /** 空转43号 */
    void spinBatch43() { for (int i = 0; i < 10; i++) { } }

    /** 空转44号 */
    void spinBatch44() { for (int i = 0; i < 10; i++) { } }

    /** 空转45号 */
    void spinBatch45() { for (int i = 0; i < 10; i++) { } }

    /** 空转46号 */
    void spinBatch46() { for (int i = 0; i < 10; i++) { } }

    /** 空转47号 */
    void spinBatch47() { for (int i = 0; i < 10; i++) { } }

    /** 空转48号 */
    void spinBatch48() { for (int i = 0; i < 10; i++) { } }

    /** 空转49号 */
    void spinBatch49() { for (int i = 0; i < 10; i++) { } }

    /** 空转50号 */
    void spinBatch50() { for (int i = 0; i < 10; i++) { } }

}
