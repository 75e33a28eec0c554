/*
 * Shows customer-service staff in a RecyclerView, one row per entry in the public items list,
 * which the caller fills and then notifies. Each row gets a name, an avatar and an online or
 * offline look driven by is_sale. Its click is handed to ItemClickListener with this adapter and
 * the bound position.
 */
package app.account.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.NewsItemBaseBinding
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.CustomerServiceItem

class CustomerServiceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // 定义点击监听器接口
    interface CustomerServiceItemClickListener {
        /**
         * The whole list is passed so the handler can index it by the same position.
         */
        fun onItemClick(position: Int, items: List<CustomerServiceItem>) // 点击事件回调方法
    }

    // 设置点击事件监听器
    @JvmField var listener: CustomerServiceItemClickListener? = null

    // 数据源
    @JvmField val items = ArrayList<CustomerServiceItem>()

    // ViewHolder 内部类，用于持有和管理每个列表项的视图
    inner class CustomerServiceHolder(val binding: NewsItemBaseBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    // 创建新的视图持有者
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val from = LayoutInflater.from(parent.context)
        // 使用数据绑定技术将布局文件转换为视图对象
        val viewDataBinding = NewsItemBaseBinding.inflate(from, parent, false)
        // 返回对应的 ViewHolder
        return CustomerServiceHolder(viewDataBinding)
    }

    // 绑定数据到视图持有者
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CustomerServiceHolder.
        val holder = viewHolder as CustomerServiceHolder
        var item = items[position]

        holder.binding.nameText.setText(item.name)
        // Only is_sale equal to "1" shows the row as online. Every other value shows it as
        // offline.
        if (item.is_sale.equals("1")){
            // The avatar loads the same way in both branches; only the marker drawable, status
            // colour and label differ.
            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.binding.newsImage,item.avatar)

            holder.binding.leftView.setBackgroundResource(R.drawable.circle_customer_service_check)

            holder.binding.statusText.setTextColor(Color.parseColor("#FF5670FE"))
            holder.binding.statusText.setText("在线")
        }else{

            com.renmefen.kaxiaoxu.until.ImageLoader.load(holder.binding.newsImage,item.avatar)

            holder.binding.leftView.setBackgroundResource(R.drawable.circle_customer_service_uncheck)

            holder.binding.statusText.setTextColor(Color.parseColor("#FF666666"))
            holder.binding.statusText.setText("离线")
        }

        // The position is captured at bind time and a new listener is set on each bind, so a row
        // reports the right index only once it has been rebound.
        holder.binding.root.setOnClickListener(ItemClickListener(this, position))
    }

    // 获取数据项的数量
    override fun getItemCount(): Int {
        return items.size
    }
}
