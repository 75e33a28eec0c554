/*
 * Shows one product: onCreate reads the ProductItem passed in the intent, puts its title and price
 * into the header views, and wraps its detail HTML in a page that links content.css before loading
 * it into the WebView. The buy button gets ViewClickListener with this activity and 24, and the
 * divider closes the screen.
 */
package com.renmefen.kaxiaoxu.shopping

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.ShapeWebBaseBinding
import web.DetailWebViewClient
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.renmefen.kaxiaoxu.bean.ProductItem

/**
 * 商品详情
 * */
class ShoppingDetailActivity : AppCompatActivity() {

    /**
     * Null until onCreate reads the intent extra; every read uses ?. so a missing extra leaves the
     * texts empty.
     */
    @JvmField var productItem: ProductItem? = null
    private lateinit var binding: ShapeWebBaseBinding

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShapeWebBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 设置状态栏为透明
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)

        // The key must match the one ShoppingListActivity uses when it starts this screen.
        productItem = intent.getParcelableExtra("ProductListItemFragment")
        binding.actionText.text = productItem?.title
        binding.titleText.text = productItem?.title
        binding.subtitleText.text = productItem?.price

        var style = "<HTML><HEAD><LINK href=\"content.css\" type=\"text/css\" rel=\"stylesheet\"/></HEAD><body>"
        // If the item or its detail is null, toString gives the text "null", which then becomes
        // the page body.
        val script: String = productItem?.detail.toString()
        val html = style+script+"</body></HTML>"
        binding.webView.apply {
            settings.apply {
                // 设置WebView是否开启多窗口支持
                setSupportMultipleWindows(true)
                // 设置WebView是否需要用户手势来播放媒体
                mediaPlaybackRequiresUserGesture = false
            }
            // 设置WebView是否显示纵向滚动条
            isVerticalScrollBarEnabled = false
            // 设置WebView的滚动条样式
            scrollBarStyle = DEFAULT_VALUE
            // 设置WebView的WebViewClient
            webViewClient = DetailWebViewClient()
            // With this base URL the relative href content.css in the head resolves to the app's
            // assets folder.
            loadDataWithBaseURL("file:///android_asset/",html,"text/html","utf-8", null)
        }
        LogUtils.e("ppp", productItem?.detail)

        // the buy button opens the goods page (its table case)
        binding.roundRectView.setOnClickListener(app.click3.ViewClickListener(this, 24))
        binding.divider.setOnClickListener {
            this.finish()
        }
    }
}
