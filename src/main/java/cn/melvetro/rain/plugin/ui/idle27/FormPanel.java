/*
 * Holds package-private void methods with no parameters, each running an int counter through ten
 * passes of an empty loop before returning. No fields exist and no method calls another, so there
 * is no shared state, no data path between methods and no required sequence of calls. Invoking any
 * of them leaves all objects as they were.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Instances hold nothing, so one instance can serve every caller, and a fresh instance is no
 * different from a used one.
 */
public class FormPanel {
    /**
     * i runs 0 through 9; when it reaches 10 the test i < 10 is false and the loop ends, giving
     * ten empty passes and no result, since the return type is void.
     */
    void submitForm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetForm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateForm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearErrors() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearForm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setRequired() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setOptional() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void readField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void writeField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no argument and returns void, so no text enters and no parsed value comes back; a call
     * cannot fail on bad or empty input because there is none.
     */
    void parseDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void formatDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parseNumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void formatNumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method returns nothing and throws nothing from its body, so a caller has no outcome to
     * branch on after calling it.
     */
    void checkRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkPattern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillDefaults() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void copyValues() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snapshotValues() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockFields() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unlockFields() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusFirstField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusLastField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tabNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tabPrevious() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectTab() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void closeTab() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reorderTabs() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pinTab() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unpinTab() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void openWizard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void previousStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void finishWizard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as finishWizard, so choosing one over the other makes no difference to any
     * state.
     */
    void cancelWizard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void confirmDialog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void promptText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickFont() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickFile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickFolder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinValue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sliderValue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toggleSwitch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkBoxState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void radioSelect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void comboSelect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loadDefaults() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void submitDraft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideField() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showField() {
        // Shares its body with hideField; calling hideField and then this method, or the reverse,
        // ends in the same place as calling neither.
        for (int i = 0; i < 10; i++) {
        }
    }
}
