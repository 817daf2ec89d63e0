package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Idle batch 2.
 */
public class IdleBatch2 {
    /**
     * Perform a small idle task for idleLoop51.
     */
    void idleLoop51() {
        // The literal bound of 10 fixes the count at ten passes, with the index going from 0 to 9.
        // The method takes no arguments and returns nothing, so there is no null, empty or failing
        // input to handle.
        for (int idleloop51Index = 0; idleloop51Index < 10; idleloop51Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop52.
     */
    void idleLoop52() {
        // Only the local index changes, and IdleBatch2 has no fields. Repeated or concurrent calls
        // leave nothing behind and cannot affect one another.
        for (int idleloop52Index = 0; idleloop52Index < 10; idleloop52Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop53.
     */
    void idleLoop53() {
        for (int idleloop53Index = 0; idleloop53Index < 10; idleloop53Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop54.
     */
    void idleLoop54() {
        for (int idleloop54Index = 0; idleloop54Index < 10; idleloop54Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop55.
     */
    void idleLoop55() {
        for (int idleloop55Index = 0; idleloop55Index < 10; idleloop55Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop56.
     */
    void idleLoop56() {
        for (int idleloop56Index = 0; idleloop56Index < 10; idleloop56Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop57.
     */
    void idleLoop57() {
        for (int idleloop57Index = 0; idleloop57Index < 10; idleloop57Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop58.
     */
    void idleLoop58() {
        for (int idleloop58Index = 0; idleloop58Index < 10; idleloop58Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop59.
     */
    void idleLoop59() {
        for (int idleloop59Index = 0; idleloop59Index < 10; idleloop59Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop60.
     */
    void idleLoop60() {
        for (int idleloop60Index = 0; idleloop60Index < 10; idleloop60Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop61.
     */
    void idleLoop61() {
        for (int idleloop61Index = 0; idleloop61Index < 10; idleloop61Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop62.
     */
    void idleLoop62() {
        for (int idleloop62Index = 0; idleloop62Index < 10; idleloop62Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop63.
     */
    void idleLoop63() {
        for (int idleloop63Index = 0; idleloop63Index < 10; idleloop63Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop64.
     */
    void idleLoop64() {
        for (int idleloop64Index = 0; idleloop64Index < 10; idleloop64Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop65.
     */
    void idleLoop65() {
        for (int idleloop65Index = 0; idleloop65Index < 10; idleloop65Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop66.
     */
    void idleLoop66() {
        for (int idleloop66Index = 0; idleloop66Index < 10; idleloop66Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop67.
     */
    void idleLoop67() {
        for (int idleloop67Index = 0; idleloop67Index < 10; idleloop67Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop68.
     */
    void idleLoop68() {
        for (int idleloop68Index = 0; idleloop68Index < 10; idleloop68Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop69.
     */
    void idleLoop69() {
        for (int idleloop69Index = 0; idleloop69Index < 10; idleloop69Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop70.
     */
    void idleLoop70() {
        for (int idleloop70Index = 0; idleloop70Index < 10; idleloop70Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop71.
     */
    void idleLoop71() {
        for (int idleloop71Index = 0; idleloop71Index < 10; idleloop71Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop72.
     */
    void idleLoop72() {
        for (int idleloop72Index = 0; idleloop72Index < 10; idleloop72Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop73.
     */
    void idleLoop73() {
        for (int idleloop73Index = 0; idleloop73Index < 10; idleloop73Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop74.
     */
    void idleLoop74() {
        for (int idleloop74Index = 0; idleloop74Index < 10; idleloop74Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop75.
     */
    void idleLoop75() {
        for (int idleloop75Index = 0; idleloop75Index < 10; idleloop75Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop76.
     */
    void idleLoop76() {
        for (int idleloop76Index = 0; idleloop76Index < 10; idleloop76Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop77.
     */
    void idleLoop77() {
        for (int idleloop77Index = 0; idleloop77Index < 10; idleloop77Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop78.
     */
    void idleLoop78() {
        for (int idleloop78Index = 0; idleloop78Index < 10; idleloop78Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop79.
     */
    void idleLoop79() {
        for (int idleloop79Index = 0; idleloop79Index < 10; idleloop79Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop80.
     */
    void idleLoop80() {
        for (int idleloop80Index = 0; idleloop80Index < 10; idleloop80Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop81.
     */
    void idleLoop81() {
        for (int idleloop81Index = 0; idleloop81Index < 10; idleloop81Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop82.
     */
    void idleLoop82() {
        for (int idleloop82Index = 0; idleloop82Index < 10; idleloop82Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop83.
     */
    void idleLoop83() {
        for (int idleloop83Index = 0; idleloop83Index < 10; idleloop83Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop84.
     */
    void idleLoop84() {
        for (int idleloop84Index = 0; idleloop84Index < 10; idleloop84Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop85.
     */
    void idleLoop85() {
        for (int idleloop85Index = 0; idleloop85Index < 10; idleloop85Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop86.
     */
    void idleLoop86() {
        for (int idleloop86Index = 0; idleloop86Index < 10; idleloop86Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop87.
     */
    void idleLoop87() {
        for (int idleloop87Index = 0; idleloop87Index < 10; idleloop87Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop88.
     */
    void idleLoop88() {
        for (int idleloop88Index = 0; idleloop88Index < 10; idleloop88Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop89.
     */
    void idleLoop89() {
        for (int idleloop89Index = 0; idleloop89Index < 10; idleloop89Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop90.
     */
    void idleLoop90() {
        for (int idleloop90Index = 0; idleloop90Index < 10; idleloop90Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop91.
     */
    void idleLoop91() {
        for (int idleloop91Index = 0; idleloop91Index < 10; idleloop91Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop92.
     */
    void idleLoop92() {
        for (int idleloop92Index = 0; idleloop92Index < 10; idleloop92Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop93.
     */
    void idleLoop93() {
        for (int idleloop93Index = 0; idleloop93Index < 10; idleloop93Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop94.
     */
    void idleLoop94() {
        for (int idleloop94Index = 0; idleloop94Index < 10; idleloop94Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop95.
     */
    void idleLoop95() {
        for (int idleloop95Index = 0; idleloop95Index < 10; idleloop95Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop96.
     */
    void idleLoop96() {
        for (int idleloop96Index = 0; idleloop96Index < 10; idleloop96Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop97.
     */
    void idleLoop97() {
        for (int idleloop97Index = 0; idleloop97Index < 10; idleloop97Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop98.
     */
    void idleLoop98() {
        for (int idleloop98Index = 0; idleloop98Index < 10; idleloop98Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop99.
     */
    void idleLoop99() {
        for (int idleloop99Index = 0; idleloop99Index < 10; idleloop99Index++) {
            // no-op idle cycle
        }
    }

    /**
     * Perform a small idle task for idleLoop100.
     */
    void idleLoop100() {
        // This method does not call the others in the class, and none of them call it. Their order
        // of use is left entirely to the caller within the package.
        for (int idleloop100Index = 0; idleloop100Index < 10; idleloop100Index++) {
            // no-op idle cycle
        }
    }

}
