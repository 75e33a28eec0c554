package com.syvefen.log;

import android.util.Log;

/**
 * 日志打印: tag 加任意个消息, 以空格连接后打印, 并经 WriteToFile 追加到 cashHLog/<tag>.hsz (LogActivity 列出)
 */
public class HLog {

    public static void e(String tag, Object... msgs) {
        StringBuilder builder = new StringBuilder();
        for (Object msg : msgs) {
            builder.append(msg).append(' ');
        }
        Log.e(tag, builder.toString());
        WriteToFile.toFileAdd(tag, String.valueOf(new Throwable().getStackTrace()[1]), tag, "e", builder.toString());
    }
}
