// Stand-in for Compose foundation text: KeyMapping under the alias name app.layout.internal.Binding
// (map: the key command of a key-down event, null when the key has none; common keys only).
package app.layout.internal;

import android.view.KeyEvent;

import e0.s0_2;

public class Binding {
    public s0_2 map(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return s0_2.COPY;
                case KeyEvent.KEYCODE_V: return s0_2.PASTE;
                case KeyEvent.KEYCODE_X: return s0_2.CUT;
                case KeyEvent.KEYCODE_A: return s0_2.SELECT_ALL;
                case KeyEvent.KEYCODE_Z: return shift ? s0_2.REDO : s0_2.UNDO;
                case KeyEvent.KEYCODE_Y: return s0_2.REDO;
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? s0_2.SELECT_LEFT_WORD : s0_2.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? s0_2.SELECT_RIGHT_WORD : s0_2.RIGHT_WORD;
                case KeyEvent.KEYCODE_DEL: return s0_2.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL: return s0_2.DELETE_NEXT_WORD;
                // Ctrl with any other key gives null in this stub, such as Ctrl+Home or Ctrl+End.
                // Compose's key mapping maps those to moving (or, with Shift, selecting) to the
                // start or end of the whole text.
                default: return null;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? s0_2.SELECT_LEFT_CHAR : s0_2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? s0_2.SELECT_RIGHT_CHAR : s0_2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return shift ? s0_2.SELECT_UP : s0_2.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? s0_2.SELECT_DOWN : s0_2.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP: return shift ? s0_2.SELECT_PAGE_UP : s0_2.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return shift ? s0_2.SELECT_PAGE_DOWN : s0_2.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return shift ? s0_2.SELECT_LINE_START : s0_2.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return shift ? s0_2.SELECT_LINE_END : s0_2.LINE_END;
            case KeyEvent.KEYCODE_DEL: return s0_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return s0_2.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return s0_2.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return s0_2.TAB;
            case KeyEvent.KEYCODE_PASTE: return s0_2.PASTE;
            case KeyEvent.KEYCODE_CUT: return s0_2.CUT;
            case KeyEvent.KEYCODE_COPY: return s0_2.COPY;
            default: return null;
        }
    }
}
