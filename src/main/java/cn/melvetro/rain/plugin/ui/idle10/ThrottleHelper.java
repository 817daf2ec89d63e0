package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 节流辅助器，包含执行空循环的方法。
 */
public class ThrottleHelper {

    /** 辅助器步骤 1 */
    void throttleStep1() {
        // 辅助器步骤 1：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 2 */
    void throttleStep2() {
        // 辅助器步骤 2：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 3 */
    void throttleStep3() {
        // 辅助器步骤 3：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 4 */
    void throttleStep4() {
        // 辅助器步骤 4：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 5 */
    void throttleStep5() {
        // 辅助器步骤 5：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 6 */
    void throttleStep6() {
        // 辅助器步骤 6：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 7 */
    void throttleStep7() {
        // 辅助器步骤 7：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 8 */
    void throttleStep8() {
        // 辅助器步骤 8：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 9 */
    void throttleStep9() {
        // 辅助器步骤 9：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 10 */
    void throttleStep10() {
        // 辅助器步骤 10：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 11 */
    void throttleStep11() {
        // 辅助器步骤 11：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 12 */
    void throttleStep12() {
        // 辅助器步骤 12：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 13 */
    void throttleStep13() {
        // 辅助器步骤 13：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 14 */
    void throttleStep14() {
        // 辅助器步骤 14：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 15 */
    void throttleStep15() {
        // 辅助器步骤 15：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 16 */
    void throttleStep16() {
        // 辅助器步骤 16：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 17 */
    void throttleStep17() {
        // 辅助器步骤 17：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 18 */
    void throttleStep18() {
        // 辅助器步骤 18：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 19 */
    void throttleStep19() {
        // 辅助器步骤 19：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 20 */
    void throttleStep20() {
        // 辅助器步骤 20：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 21 */
    void throttleStep21() {
        // 辅助器步骤 21：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 22 */
    void throttleStep22() {
        // 辅助器步骤 22：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 23 */
    void throttleStep23() {
        // 辅助器步骤 23：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 24 */
    void throttleStep24() {
        // 辅助器步骤 24：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 25 */
    void throttleStep25() {
        // 辅助器步骤 25：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 26 */
    void throttleStep26() {
        // 辅助器步骤 26：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 27 */
    void throttleStep27() {
        // 辅助器步骤 27：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 28 */
    void throttleStep28() {
        // 辅助器步骤 28：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 29 */
    void throttleStep29() {
        // 辅助器步骤 29：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 30 */
    void throttleStep30() {
        // 辅助器步骤 30：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 31 */
    void throttleStep31() {
        // 辅助器步骤 31：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 32 */
    void throttleStep32() {
        // 辅助器步骤 32：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 33 */
    void throttleStep33() {
        // 辅助器步骤 33：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 34 */
    void throttleStep34() {
        // 辅助器步骤 34：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 35 */
    void throttleStep35() {
        // 辅助器步骤 35：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 36 */
    void throttleStep36() {
        // 辅助器步骤 36：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 37 */
    void throttleStep37() {
        // 辅助器步骤 37：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 38 */
    void throttleStep38() {
        // 辅助器步骤 38：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 39 */
    void throttleStep39() {
        // 辅助器步骤 39：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 40 */
    void throttleStep40() {
        // 辅助器步骤 40：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 41 */
    void throttleStep41() {
        // 辅助器步骤 41：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 42 */
    void throttleStep42() {
        // 辅助器步骤 42：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 43 */
    void throttleStep43() {
        // 辅助器步骤 43：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 44 */
    void throttleStep44() {
        // 辅助器步骤 44：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 45 */
    void throttleStep45() {
        // 辅助器步骤 45：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 46 */
    void throttleStep46() {
        // 辅助器步骤 46：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 47 */
    void throttleStep47() {
        // 辅助器步骤 47：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 48 */
    void throttleStep48() {
        // 辅助器步骤 48：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 49 */
    void throttleStep49() {
        // 辅助器步骤 49：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }

    /** 辅助器步骤 50 */
    void throttleStep50() {
        // 辅助器步骤 50：执行等待逻辑
        for (int i = 0; i < 10; i++) {
            // 辅助器等待循环
        }
    }
}
