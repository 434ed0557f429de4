/*
 * Stand-in for the IDE debugger's per-thread tracer (a debugger host, not rebuilt here): the
 * calls that the traced twins make, each doing nothing.
 */
package adrt;

public class ADRTThread {

	public void onStatementStart(int line) {
	}

	public void onMethodExit() {
	}

	public void onThisAvailable(Object self) {
	}

	public void onObjectVariableDeclare(String name, int slot) {
	}

	public void onIntVariableDeclare(String name, int slot) {
	}

	public void onLongVariableDeclare(String name, int slot) {
	}

	public void onFloatVariableDeclare(String name, int slot) {
	}

	public void onBoolVariableDeclare(String name, int slot) {
	}

	public void onVariableWrite(int slot, Object value) {
	}

	public void onVariableWrite(int slot, int value) {
	}

	public void onVariableWrite(int slot, long value) {
	}

	public void onVariableWrite(int slot, float value) {
	}

	public void onVariableWrite(int slot, double value) {
	}

	public void onVariableWrite(int slot, boolean value) {
	}
}
