/*
 * Holds two groups of fifty package-private no-argument methods, one named spinCycleNN and one
 * named spinNN, all with the same body, so any one can stand in for any other and none depends on
 * another being called first.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Each method only runs an empty loop of ten steps.
 *
 * Has no fields and no constructor logic, so one shared instance behaves the same as many. Every
 * spinNN method is package-private and has the same shape: a ten-pass loop with nothing inside it.
 */

public class IdleSpinnerB {
  /**
   * Uses only a local counter, so two threads calling this on the same instance cannot interfere
   * with each other.
   */
  void spinCycle01() {
    // i goes 0, 1, … 9; when it becomes 10 the condition fails and the method returns after
    // exactly ten empty passes.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle27() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle28() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle29() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle30() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle31() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle32() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle33() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle34() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle35() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle36() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle37() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle38() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle39() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle40() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle41() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle42() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle43() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle44() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle45() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle46() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle47() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle48() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycle49() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Closes the first group; nothing is carried over from these methods to the spinNN group that
   * follows.
   */
  void spinCycle50() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * Opens the second group; each spinNN does the same ten-pass empty loop as the spinCycleNN
	 * with the same number, so swapping one for the other does not change behavior.
	 */
	void spin01() {
		// Counts from 0 up to 9, ten passes, with the same bounds as the spinCycle loops despite
		// the different spacing in the header.
		for (int i=0; i < 10; i++) {
		}
	}

	void spin02() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin03() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin04() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin05() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin06() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin07() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin08() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin09() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin10() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin11() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin12() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin13() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin14() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin15() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin16() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin17() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin18() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin19() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin20() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin21() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin22() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin23() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin24() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin25() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin26() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin27() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin28() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin29() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin30() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin31() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin32() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin33() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin34() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin35() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin36() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin37() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin38() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin39() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin40() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin41() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin42() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin43() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin44() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin45() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin46() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin47() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin48() {
		for (int i=0; i < 10; i++) {
		}
	}

	void spin49() {
		for (int i=0; i < 10; i++) {
		}
	}

	/**
	 * Ends the second group; like every other method in the class it leaves no state behind.
	 */
	void spin50() {
		for (int i=0; i < 10; i++) {
		}
	}
}
