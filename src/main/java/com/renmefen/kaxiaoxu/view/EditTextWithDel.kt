/*
 * Shows a clear icon at the right end of the field whenever it holds text, and empties the field
 * when a touch is released near its right edge. Each constructor stores the context before calling
 * initView, which loads the icon, registers a watcher that re-checks icon visibility after every
 * text change, and sets the starting state. onTouchEvent tests the release point against a 50 px
 * strip at the right of the view's visible rectangle, then always hands the event to the
 * superclass.
 */
package com.renmefen.kaxiaoxu.view

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.renmefen.kaxiaoxu.R

class EditTextWithDel : AppCompatEditText {
    private lateinit var context: Context
    /**
     * Loaded once in initView; onTouchEvent only tests for a hit when it is non-null.
     */
    private var clearDrawable: Drawable? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        this.context = context
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context
        initView()
    }

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    /**
     * Reads the lateinit context, so each constructor must assign context before calling this, or
     * access throws UninitializedPropertyAccessException.
     */
    private fun initView() {
        clearDrawable = context.resources.getDrawable(
            R.drawable.close_pushcha, null
        )
        addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                updateClearIcon()
            }
        })
        // Text from XML attributes is applied in the super constructor before the watcher exists,
        // so this direct call sets the icon for that initial text.
        updateClearIcon()
    }

    /**
     * The threshold DEFAULT_INDEX + 1 is 1: "a" (length 1) shows the icon and "" hides it.
     */
    private fun updateClearIcon() {
        //根据当前文本的长度设置清空文本内容的icon能不能显示
        if (length() >= DEFAULT_INDEX + 1) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, clearDrawable, null)
            compoundDrawablePadding = context.resources.getDimensionPixelOffset(R.dimen.dp10)
        } else setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        //如果当前是点击事件
        if (clearDrawable != null && event.action == MotionEvent.ACTION_UP) {
            // Raw coordinates are screen-relative, matched against the rectangle from
            // getGlobalVisibleRect.
            val x = event.rawX.toInt()
            val y = event.rawY.toInt()
            val rect = Rect()
            getGlobalVisibleRect(rect)
            //改变矩形的左边坐标
            rect.left = rect.right - 50
            // With a visible rect whose right is 1000, left becomes 950, so a release at x 970
            // within the vertical bounds clears the text; the watcher then hides the icon.
            if (rect.contains(x, y)) {
                //清空文本内容
                setText("")
            }
        }
        // Runs even after a clear, so normal cursor and focus handling still happens.
        return super.onTouchEvent(event)
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
