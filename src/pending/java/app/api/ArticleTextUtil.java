package app.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.cardview.widget.CardView$a;

import com.google.android.material.elevation.ElevationOverlayProvider;

import d.n_2;

import app.func.l_2;

import app.log.AppLogger;

import app.download.ProgressListener;

import app.window.layout.m_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineExceptionHandler;

import r5.t_2;

import y5.a0_2;
import y5.o_2;
import y5.q_2;
import y5.s_2;
import y5.x_2;
import y5.y_2;
import y5.z_2;

import z2.g_2;
import z2.j_2;

public class ArticleTextUtil implements ProgressListener, m_2 {
    public static final n_2 completingAlreadySymbol;
    public static final n_2 completingWaitingChildrenSymbol;
    public static final n_2 completingRetrySymbol;
    public static final n_2 tooLateToCancelSymbol;
    public static final n_2 sealedSymbol;
    public static final t_2 emptyMarker;
    public static final char HEX_DIGITS[] = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    public static final ArticleTextUtil INSTANCE = new ArticleTextUtil();
    public static boolean setFrameMethodChecked;

    /**
     * 创建新列表，将非null元素放入其中
     */
    public static final List listOfNonNull(Object... elements) {
        ArrayList list = new ArrayList();
        int i2 = 0;
        for (int length = elements.length; i2 < length; i2++) {
            Object element = elements[i2];
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * 缩减list(没有元素时返回空列表，只有1个元素时返回只含该元素的单一列表，其余原样返回)
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            list = a5.m_2.a;
        } else if (size == 1) {
            list = singletonListOf(list.get(0));
        }
        return list;
    }

    /**
     * 设置背景drawable的阴影大小
     */
    public static void setShadowSize(View view, float f) {
        Drawable background = view.getBackground();
        if (!(background instanceof g_2)) {
            return;
        }
        ((g_2) background).n(f);
    }

    /**
     * 更新背景drawable的高程叠加
     */
    public static void updateElevationOverlay(View view) {
        Drawable background = view.getBackground();
        if (!(background instanceof g_2)) {
            return;
        }
        g_2 materialShapeDrawable = (g_2) background;
        applyElevationOverlay(view, materialShapeDrawable);
    }

    /**
     * 应用高程叠加(仅在启用了高程叠加时，按视图的高度更新drawable)
     */
    public static void applyElevationOverlay(View view, g_2 materialShapeDrawable) {
        ElevationOverlayProvider overlayProvider = materialShapeDrawable.a.b;
        if (overlayProvider != null && overlayProvider.a) {
            float e = t2.n_2.e(view);
            g_2.b_2 drawableState = materialShapeDrawable.a;
            if (drawableState.m != e) {
                drawableState.m = e;
                materialShapeDrawable.z();
            }
        }
    }

    /**
     * 创建写入socket的接收器
     */
    public static final x_2 openSocketSink(Socket socket) throws IOException {
        Logger logger = o_2.a;
        androidx.databinding.a_2.j(socket, "$this$sink");
        y5.b_2 timeout = new y_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        androidx.databinding.a_2.i(outputStream, "getOutputStream()");
        return timeout.sink(new q_2(outputStream, timeout));
    }

    /**
     * 打开文件接收器
     */
    public static x_2 openFileSink(File file) throws FileNotFoundException {
        Logger logger = o_2.a;
        androidx.databinding.a_2.j(file, "$this$sink");
        return new q_2(new FileOutputStream(file, false), new a0_2());
    }

    /**
     * 打开文件资源
     */
    public static final z_2 openFileSource(File file) {
        Logger logger = o_2.a;
        androidx.databinding.a_2.j(file, "$this$source");
        try {
            return new y5.n_2(new FileInputStream(file), new a0_2());
        } catch (FileNotFoundException e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * 打开socket资源
     */
    public static final z_2 openSocketSource(Socket socket) throws IOException {
        Logger logger = o_2.a;
        androidx.databinding.a_2.j(socket, "$this$source");
        y5.b_2 timeout = new y_2(socket);
        InputStream inputStream = socket.getInputStream();
        androidx.databinding.a_2.i(inputStream, "getInputStream()");
        return timeout.source(new y5.n_2(inputStream, timeout));
    }

    /**
     * 字节转两位十六进制字符串
     */
    public static final String toHexString(byte b) {
        char[] cArr = new char[2];
        char[] cArr2 = HEX_DIGITS;
        cArr[0] = cArr2[(b >> 4) & 15];
        cArr[1] = cArr2[b & 15];
        return new String(cArr);
    }

    /**
     * 添加元素
     */
    public static final void appendElement(Appendable appendable, Object obj, l_2 function1) throws IOException {
        if (function1 != null) {
            appendable.append((CharSequence) function1.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
        } else {
            appendable.append(String.valueOf(obj));
        }
    }

    /**
     * 打开附加文件接收器
     */
    public static x_2 openAppendingFileSink(File file) throws FileNotFoundException {
        Logger logger = o_2.a;
        androidx.databinding.a_2.j(file, "$this$appendingSink");
        return new q_2(new FileOutputStream(file, true), new a0_2());
    }

    /**
     * 缓冲区接收器
     */
    public static final y5.e_2 bufferSink(x_2 sink) {
        androidx.databinding.a_2.j(sink, "$this$buffer");
        return new s_2(sink);
    }

    /**
     * 缓冲区资源
     */
    public static final y5.f_2 bufferSource(z_2 source) {
        androidx.databinding.a_2.j(source, "$this$buffer");
        return new y5.t_2(source);
    }

    public static void appendObjectIdentity(Object obj, StringBuilder builder) {
        if (obj == null) {
            builder.append("null");
        } else {
            String simpleName = obj.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                simpleName = obj.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(obj)));
        }
    }

    /**
     * 按类型创建实例(1返回z2.d_2，其余返回j_2)
     */
    public static q4.b_2 createStrategy(int i) {
        if (i != 0) {
            return i != 1 ? new j_2() : new z2.d_2();
        }
        return new j_2();
    }

    public static String stripHtmlTags(String str) {
        String body = Pattern.compile("<script[^>]*?>[\\s\\S]*?<\\/script>", Pattern.CASE_INSENSITIVE).matcher(str).replaceAll("");
        String style = Pattern.compile("<style[^>]*?>[\\s\\S]*?<\\/style>", Pattern.CASE_INSENSITIVE).matcher(body).replaceAll("");
        return Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE).matcher(style).replaceAll("").trim();
    }

    public static boolean deleteRecursively(File file) {
        if (file == null || !file.isDirectory()) {
            return file != null ? file.delete() : false;
        }
        for (String str : file.list()) {
            if (!deleteRecursively(new File(file, str))) {
                return false;
            }
        }
        return file.delete();
    }

    public static long calculateSize(File file) {
        if (file == null) {
            return 0L;
        }
        long j = 0;
        File[] e = file.listFiles();
        if (e == null || e.length <= 0) {
            return 0L;
        }
        for (int i = 0; i < e.length; i++) {
            if (e[i].isDirectory()) {
                j += calculateSize(e[i]);
            } else {
                j += e[i].length();
            }
        }
        return j;
    }

    /**
     * 包装类(基本类型转为对应的封装器类)
     */
    public static final Class toWrapperClass(o5.c_2 kClass) {
        androidx.databinding.a_2.j(kClass, "<this>");
        Class<?> e = ((j5.c_2) kClass).a();
        if (!e.isPrimitive()) {
            return e;
        }
        String name = e.getName();
        switch (name.hashCode()) {
            case -1325958191:
                return !name.equals("double") ? e : Double.class;
            case 104431:
                return !name.equals("int") ? e : Integer.class;
            case 3039496:
                return !name.equals("byte") ? e : Byte.class;
            case 3052374:
                return !name.equals("char") ? e : Character.class;
            case 3327612:
                return !name.equals("long") ? e : Long.class;
            case 3625364:
                return !name.equals("void") ? e : Void.class;
            case 64711720:
                return !name.equals("boolean") ? e : Boolean.class;
            case 97526364:
                return !name.equals("float") ? e : Float.class;
            case 109413500:
                return !name.equals("short") ? e : Short.class;
            default:
                return e;
        }
    }

    public static String getCacheSizeText(Context context) {
        long calculateSize = calculateSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals("mounted")) {
            calculateSize += calculateSize(context.getExternalCacheDir());
        }
        double d2 = calculateSize / 1024.0d / 1024.0d;
        double d3 = d2 / 1024.0d;
        String text;
        if (d3 < 1.0d) {
            text = new BigDecimal(Double.toString(d2)).setScale(2, 4).toPlainString() + "MB";
        } else {
            double d4 = d3 / 1024.0d;
            text = d4 < 1.0d ? new BigDecimal(Double.toString(d3)).setScale(2, 4).toPlainString() + "GB"
                    : BigDecimal.valueOf(d4).setScale(2, 4).toPlainString() + "TB";
        }
        return text;
    }

    /**
     * 处理协程异常
     */
    public static final void handleCoroutineException(c5.f_2 context, Throwable th) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.a_2.a);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, th);
                return;
            }
        } catch (Throwable th2) {
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                z2.e_2.a(runtimeException, th);
                th = runtimeException;
            }
            r5.n_2.a(context, th);
            return;
        }
        r5.n_2.a(context, th);
    }

    public static final boolean isGetsockNameFailure(AssertionError error) {
        Logger logger = o_2.a;
        if (error.getCause() == null) {
            return false;
        }
        String message = error.getMessage();
        return message != null ? q5.l_2.f0(message, "getsockname failed") : false;
    }

    static {
        completingAlreadySymbol = new n_2("COMPLETING_ALREADY");
        completingWaitingChildrenSymbol = new n_2("COMPLETING_WAITING_CHILDREN");
        completingRetrySymbol = new n_2("COMPLETING_RETRY");
        tooLateToCancelSymbol = new n_2("TOO_LATE_TO_CANCEL");
        sealedSymbol = new n_2("SEALED");
        emptyMarker = new t_2();
    }

    public static Field mViewFlagsField;
    public static boolean viewFlagsFieldChecked;
    public static Method setFrameMethod;

    /**
     * 通过反射调用View的setFrame
     */
    public void setFrameCompat(View view, int i, int i2, int i3, int i4) {
        if (!setFrameMethodChecked) {
            try {
                Class<?> cls = Integer.TYPE;
                setFrameMethod = View.class.getDeclaredMethod("setFrame", cls, cls, cls, cls);
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            setFrameMethodChecked = true;
        }
        Method method = setFrameMethod;
        if (method == null) {
            return;
        }
        try {
            method.invoke(view, i, i2, i3, i4);
        } catch (IllegalAccessException unused) {
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2.getCause());
        }
    }

    public void setCardElevation(n.a_2 cardViewDelegate, float f) {
        n.b_2 background = getCardBackground(cardViewDelegate);
        CardView$a delegate = (CardView$a) cardViewDelegate;
        boolean useCompatPadding = delegate.this$0.getUseCompatPadding();
        boolean delegateFlag = delegate.a();
        if (f != background.e || background.f != useCompatPadding || background.g != delegateFlag) {
            background.e = f;
            background.f = useCompatPadding;
            background.g = delegateFlag;
            background.c(null);
            background.invalidateSelf();
        }
        updateCardPadding(cardViewDelegate);
    }

    /**
     * 通过反射改写View的mViewFlags中的可见性位
     */
    public void setViewVisibilityFlag(View view, int i) {
        if (!viewFlagsFieldChecked) {
            try {
                ArticleTextUtil.mViewFlagsField = View.class.getDeclaredField("mViewFlags");
                ArticleTextUtil.mViewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFieldChecked = true;
        }
        Field field = ArticleTextUtil.mViewFlagsField;
        if (field == null) {
            return;
        }
        try {
            int i2 = field.getInt(view);
            ArticleTextUtil.mViewFlagsField.setInt(view, (i2 & -13) | i);
        } catch (IllegalAccessException unused2) {
        }
    }

    public void updateCardPadding(n.a_2 cardViewDelegate) {
        CardView$a delegate = (CardView$a) cardViewDelegate;
        if (!delegate.this$0.getUseCompatPadding()) {
            delegate.b(0, 0, 0, 0);
            return;
        }
        float maxRadius = getMaxRadius(cardViewDelegate);
        float minRadius = getMinRadius(cardViewDelegate);
        int ceil = (int) Math.ceil(n.c_2.a(maxRadius, minRadius, delegate.a()));
        int ceil2 = (int) Math.ceil(n.c_2.b(maxRadius, minRadius, delegate.a()));
        delegate.b(ceil, ceil2, ceil, ceil2);
    }

    @Override
    public void onProgress(long l, long l1) {
        AppLogger.log("下载", android.support.v4.media.d_2.a("onProgress=", l1));
    }

    public n.b_2 getCardBackground(n.a_2 cardViewDelegate) {
        return (n.b_2) ((CardView$a) cardViewDelegate).a;
    }

    public float getMaxRadius(n.a_2 cardViewDelegate) {
        return getCardBackground(cardViewDelegate).e;
    }

    public float getMinRadius(n.a_2 cardViewDelegate) {
        return getCardBackground(cardViewDelegate).a;
    }

    /**
     * 创建单一列表
     */
    public static final List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        androidx.databinding.a_2.i(singletonList, "singletonList(element)");
        return singletonList;
    }

    /**
     * 新容量
     */
    public static final int newCapacity(int i) {
        if (i >= 0) {
            if (i < 3) {
                return i + 1;
            }
            if (i < 1073741824) {
                return (int) ((i / 0.75f) + 1.0f);
            }
            return Integer.MAX_VALUE;
        }
        return i;
    }

    /**
     * 创建列表
     */
    public static final List arrayListOf(Object... obj) {
        androidx.databinding.a_2.j(obj, "elements");
        return obj.length == 0 ? new ArrayList() : new ArrayList(new a5.d_2(obj, true));
    }

    /**
     * 抛出索引溢出
     */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * 首个映射
     */
    public static final Map firstEntryAsMap(Map map) {
        androidx.databinding.a_2.j(map, "<this>");
        Object next = map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue());
        androidx.databinding.a_2.i(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }

    /**
     * 十六进制数字转int
     * ('0'到'9'返回对应数值，'a'到'f'与'A'到'F'返回对应数值加10，其他值抛出异常)
     */
    public static final int hexDigitToInt(char c) {
        if ('0' <= c && '9' >= c) {
            return c - '0';
        }
        if ('a' <= c && 'f' >= c) {
            return (c - 'a') + 10;
        }
        if ('A' <= c && 'F' >= c) {
            return (c - 'A') + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * 创建ArrayList
     */
    public static final ArrayList createArrayList(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new a5.d_2(objArr, true));
    }

    /**
     * 范围相等
     */
    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        androidx.databinding.a_2.j(a, "a");
        androidx.databinding.a_2.j(b, "b");
        for (int k = 0; k < byteCount; k++) {
            if (a[k + aOffset] != b[k + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检查偏移量和计数
     */
    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        if (((j2 | j3) < 0) || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    public static float clampFloat(float n, float min, float max) {
        if (n < min) {
            return min;
        }
        return n > max ? max : n;
    }

    public static int clampInt(int n, int min, int max) {
        if (n < min) {
            return min;
        }
        return n > max ? max : n;
    }

    public static final IBinder getWindowToken(Activity activity) {
        WindowManager.LayoutParams attributes;
        IBinder iBinder = null;
        Window window = activity == null ? null : activity.getWindow();
        if (!(window == null || (attributes = window.getAttributes()) == null)) {
            iBinder = attributes.token;
        }
        return iBinder;
    }

    public static final int getLastIndex(List list) {
        androidx.databinding.a_2.j(list, "<this>");
        return list.size() - 1;
    }

    public static final boolean isCompletingState(int i) {
        return ((i) == 1 || (i) == 2) ;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
