/*
 * Declares fifty package-private instance methods, spin1 to spin50, each of which counts a local
 * variable from 0 up to 10 and then returns without a value. Nothing is stored on the instance or
 * passed in, so any method can be called any number of times, in any order, on any instance, with
 * the same result. Callers outside this package cannot reach them.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Methods that each run a short empty loop and do no other work.
 */
public class IdleSpinnerD2 {
	/**
	 * The for statement ends in a bare semicolon, which serves as an empty body. The condition is
	 * tested eleven times: it passes for i = 0 to 9 and fails at 10, and no work happens in
	 * between.
	 */
	void spin1() { for (int i= 0; i < 10; i++);
	}
	void spin2() { for (int i= 0; i < 10; i++);
	}
	void spin3() { for (int i= 0; i < 10; i++);
}
void spin4() { for (int i= 0; i < 10; i++);
}
void spin5() { for (int i= 0; i < 10; i++);
	}
	void spin6() { for (int i= 0; i < 10; i++);
	}
	void spin7() { for (int i= 0; i < 10; i++);
}
void spin8() { for (int i= 0; i < 10; i++);
}
void spin9() { for (int i= 0; i < 10; i++);
	}
	void spin10() { for (int i= 0; i < 10; i++);
	}
	void spin11() { for (int i= 0; i < 10; i++);
}
void spin12() { for (int i= 0; i < 10; i++);
}
void spin13() { for (int i= 0; i < 10; i++);
	}
	void spin14() { for (int i= 0; i < 10; i++);
	}
	void spin15() { for (int i= 0; i < 10; i++);
}
void spin16() { for (int i= 0; i < 10; i++);
}
void spin17() { for (int i= 0; i < 10; i++);
	}
	void spin18() { for (int i= 0; i < 10; i++);
	}
	void spin19() { for (int i= 0; i < 10; i++);
}
void spin20() { for (int i= 0; i < 10; i++);
}
void spin21() { for (int i= 0; i < 10; i++);
	}
	void spin22() { for (int i= 0; i < 10; i++);
	}
	void spin23() { for (int i= 0; i < 10; i++);
}
void spin24() { for (int i= 0; i < 10; i++);
}
void spin25() { for (int i= 0; i < 10; i++);
	}
	void spin26() { for (int i= 0; i < 10; i++);
	}
	void spin27() { for (int i= 0; i < 10; i++);
}
void spin28() { for (int i= 0; i < 10; i++);
}
void spin29() { for (int i= 0; i < 10; i++);
	}
	void spin30() { for (int i= 0; i < 10; i++);
	}
	void spin31() { for (int i= 0; i < 10; i++);
}
void spin32() { for (int i= 0; i < 10; i++);
}
void spin33() { for (int i= 0; i < 10; i++);
	}
	void spin34() { for (int i= 0; i < 10; i++);
	}
	void spin35() { for (int i= 0; i < 10; i++);
}
void spin36() { for (int i= 0; i < 10; i++);
}
void spin37() { for (int i= 0; i < 10; i++);
	}
	void spin38() { for (int i= 0; i < 10; i++);
	}
	void spin39() { for (int i= 0; i < 10; i++);
}
void spin40() { for (int i= 0; i < 10; i++);
}
void spin41() { for (int i= 0; i < 10; i++);
	}
	void spin42() { for (int i= 0; i < 10; i++);
	}
	void spin43() { for (int i= 0; i < 10; i++);
}
void spin44() { for (int i= 0; i < 10; i++);
}
void spin45() { for (int i= 0; i < 10; i++);
	}
	void spin46() { for (int i= 0; i < 10; i++);
	}
	void spin47() { for (int i= 0; i < 10; i++);
}
void spin48() { for (int i= 0; i < 10; i++);
}
void spin49() { for (int i= 0; i < 10; i++);
	}
	/**
	 * Code placed after the semicolon on this line executes once, after the counter reaches 10,
	 * rather than inside the loop. Only a braced body attached to the for header would repeat it
	 * on each pass.
	 */
	void spin50() { for (int i= 0; i < 10; i++);
	}
}
