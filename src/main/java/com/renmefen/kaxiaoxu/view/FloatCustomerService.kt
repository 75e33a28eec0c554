/*
 * Lets the user drag a view group, which inflates float_customer_service into itself, around
 * inside its parent. ACTION_DOWN records the start point plus the parent's size and window top.
 * Each in-bounds ACTION_MOVE shifts x and y by the raw pointer delta, clamped so the view stays
 * inside the parent. ACTION_UP either clicks (snapping off) or, with snapping on and the view
 * moved, bounces it to the side edge nearer the last pointer x. The moved, dragged, last and down
 * coordinates carry state through one gesture, so each gesture must start with ACTION_DOWN.
 */
package com.renmefen.kaxiaoxu.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.renmefen.kaxiaoxu.R.styleable as AttachButtonStyleable
import com.blankj.utilcode.util.LogUtils
import com.renmefen.kaxiaoxu.R
import kotlin.math.abs
import kotlin.math.sqrt

// 图标拖拽
@SuppressLint("ClickableViewAccessibility")
class FloatCustomerService : ConstraintLayout {

    /** 是否贴边 */
    private var snapToEdge = false

    /** 是否可以拖拽*/
    private var draggable = true

    /** 父容器的宽 */
    private var parentWidth = 0

    /** 父容器的高 */
    private var parentHeight = 0

    /** 父容器在窗口中的顶部坐标 */
    private var parentTop = 0

    /** 上一次事件的X坐标 */
    private var lastRawX = 0.0f

    /** 上一次事件的Y坐标 */
    private var lastRawY = 0.0f

    /** 是否移动了 */
    private var moved = false

    /** 是否拖动了 */
    private var dragged = false

    /** 按下时的X坐标 */
    private var downRawX = 0.0f

    /** 按下时的Y坐标 */
    private var downRawY = 0.0f

    /**
     * The two- and three-argument constructors read attributes and set clickable; this one keeps
     * snapToEdge false and draggable true.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    /**
     * Delegates with defStyleAttr 0, so XML inflation reads attributes and sets clickable.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context, attributeSet, defStyleAttr
    ) {
        isClickable = true
        if (attributeSet != null) {
            val a = context.obtainStyledAttributes(
                attributeSet, AttachButtonStyleable.AttachButton
            )
            // Values are read by position 0 and 1 in the AttachButton styleable; an XML instance
            // missing the attribute snaps by default, unlike the one-argument constructor. recycle
            // must follow the reads.
            snapToEdge = a.getBoolean(0, true)
            draggable = a.getBoolean(1, true)
            a.recycle()
        }
        init(context)
    }

    private fun init(context: Context?) {
        // Passing this as root attaches the inflated children directly to this layout.
        inflate(context, R.layout.float_customer_service, this)
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }

    /**
     * The children still get the event, but returning true regardless keeps the rest of the
     * gesture routed to this view.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        super.dispatchTouchEvent(ev)
        return true
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            if (draggable) {
                val rawX = event.rawX
                val rawY = event.rawY
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        moved = false
                        lastRawX = rawX
                        lastRawY = rawY
                        downRawX = rawX
                        downRawY = rawY
                        // The parent is measured fresh on each DOWN; if it is not a ViewGroup, the
                        // previous values (initially 0) stay in use for MOVE and UP.
                        parent.let {
                            if (it is ViewGroup) {
                                val location = intArrayOf(0, 0)
                                it.getLocationInWindow(location)
                                parentHeight = it.measuredHeight
                                parentWidth = it.measuredWidth
                                parentTop = location[1]
                            }
                        }
                    }
                    // Clears only the pressed state; moved and dragged keep their values.
                    MotionEvent.ACTION_CANCEL -> isPressed = false
                    MotionEvent.ACTION_UP -> {
                        // Without snapping, UP is a click unless a MOVE went more than 10 px from
                        // the DOWN point in any direction; dragged is cleared only here.
                        if (!snapToEdge) {
                            LogUtils.e("isMove", dragged)
                            if (!dragged) {
                                super.performClick()
                            }
                            dragged = false
                            isPressed = false
                            return true
                        }

                        // half uses integer division; with parentWidth 1080, half is 540, so a
                        // last x of 500 animates to 0 and 600 animates to 1080 minus the view's
                        // width.
                        if (moved) {
                            val half = (parentWidth / 2)
                            if (lastRawX <= half) {
                                animate().setInterpolator(BounceInterpolator())
                                    .setDuration(500)
                                    .x(0.0f)
                                    .start()
                            } else {
                                animate().setInterpolator(BounceInterpolator()).setDuration(500)
                                    .x((parentWidth - width).toFloat()).start()
                            }
                        }
                    }
                    // Only pointer positions inside the parent are handled. With parentTop 100 and
                    // parentHeight 1800, y must lie in 100..1900. Outside points are ignored
                    // without updating lastRawX/Y, so re-entry produces one larger delta.
                    MotionEvent.ACTION_MOVE -> if (rawX >= 0.0f && rawX <= parentWidth && rawY >= parentTop && rawY <= parentHeight + parentTop) {
                        val deltaX = rawX - lastRawX
                        val deltaY = rawY - lastRawY
                        if (abs(rawX - downRawX) > 10.0f) {
                            dragged = true
                        }
                        if (abs(rawY - downRawY) > 10.0f) {
                            dragged = true
                        }
                        // moved latches once a single step reaches 2 px: deltas (1, 2) give about
                        // 2.24 and set it, while (1, 1) give about 1.41 and do not.
                        if (!moved) {
                            moved =
                                sqrt((deltaX * deltaX + deltaY * deltaY).toDouble()) >= 2.0
                        }
                        var toX = this.x + deltaX
                        var toY = this.y + deltaY
                        // With parentWidth 1080 and width 200, maxToX is 880, so x 870 plus delta
                        // 30 is clamped from 900 to 880.
                        val maxToX = (parentWidth - width).toFloat()
                        val maxToY = (parentHeight - height).toFloat()
                        when {
                            toX < 0.0f -> toX = 0.0f
                            toX > maxToX -> toX = maxToX
                        }
                        when {
                            toY < 0.0f -> toY = 0.0f
                            toY > maxToY -> toY = maxToY
                        }
                        this.x = toX
                        this.y = toY
                        lastRawX = rawX
                        lastRawY = rawY
                    }
                }
            }
        }
        // Until moved is set, the superclass handles pressed state and clicks, so a snapping view
        // released without moving still clicks. Once moved, true is returned without the
        // superclass until the next DOWN resets moved.
        return if (!moved) {
            super.onTouchEvent(event)
        } else {
            moved
        }
    }
}
