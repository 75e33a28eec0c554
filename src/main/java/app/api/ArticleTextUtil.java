/*
 * Gathers unrelated helpers: list and map builders, Okio source and sink factories, hex and bounds
 * checks, HTML stripping, cache measuring and deletion, coroutine exception routing, Material
 * shape and CardView elevation tweaks, and reflection-based View writes. Most methods are static
 * and independent of each other. The two reflection helpers fill static caches on first use and do
 * not retry a failed lookup. The card methods read max elevation and radius through getMaxRadius
 * and getMinRadius and end by reapplying content padding. As a ProgressListener the class only
 * logs.
 */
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

import androidx.cardview.widget.CardView;

import com.google.android.material.elevation.ElevationOverlayProvider;

import kotlinx.coroutines.CoroutineName;

import kotlin.jvm.functions.Function1;

import app.log.AppLogger;

import app.download.ProgressListener;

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

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

public class ArticleTextUtil implements ProgressListener {
    /**
     * Built once in the static block, so every reader gets the same instances.
     */
    public static final CoroutineName completingAlreadySymbol;
    public static final CoroutineName completingWaitingChildrenSymbol;
    public static final CoroutineName completingRetrySymbol;
    public static final CoroutineName tooLateToCancelSymbol;
    public static final CoroutineName sealedSymbol;
    /**
     * A plain Object created in the static block, distinct from every other value.
     */
    public static final Object emptyMarker;
    /**
     * Lowercase digits indexed by nibble value 0 to 15; toHexString reads two entries per byte.
     */
    public static final char HEX_DIGITS[] = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    /**
     * Shared instance; the instance methods keep nothing per object, as their reflection caches
     * are static fields.
     */
    public static final ArticleTextUtil INSTANCE = new ArticleTextUtil();
    /**
     * Set once the setFrame lookup has been tried, found or not, so a failed lookup is never
     * repeated.
     */
    public static boolean setFrameMethodChecked;

    /**
     * 创建新列表，将非null元素放入其中
     */
    public static final List listOfNonNull(Object... elements) {
        // Keeps argument order; the result is a new mutable list, empty when every argument is
        // null.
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
        // Lists of two or more elements come back as the same instance; the 0 and 1 cases return
        // new read-only lists.
        int size = list.size();
        if (size == 0) {
            list = CollectionsKt.emptyList();
        } else if (size == 1) {
            list = singletonListOf(list.get(0));
        }
        return list;
    }

    /**
     * 设置背景drawable的阴影大小
     */
    public static void setShadowSize(View view, float f) {
        // Backgrounds that are not a MaterialShapeDrawable are left alone without error.
        Drawable background = view.getBackground();
        if (!(background instanceof MaterialShapeDrawable)) {
            return;
        }
        ((MaterialShapeDrawable) background).setElevation(f);
    }

    /**
     * 更新背景drawable的高程叠加
     */
    public static void updateElevationOverlay(View view) {
        Drawable background = view.getBackground();
        if (!(background instanceof MaterialShapeDrawable)) {
            return;
        }
        MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) background;
        applyElevationOverlay(view, materialShapeDrawable);
    }

    /**
     * 应用高程叠加(仅在启用了高程叠加时，按视图的高度更新drawable)
     */
    public static void applyElevationOverlay(View view, MaterialShapeDrawable materialShapeDrawable) {
        // A new provider is built from the view's context on every call.
        ElevationOverlayProvider overlayProvider = new ElevationOverlayProvider(view.getContext());
        if (overlayProvider != null && materialShapeDrawable.isElevationOverlayEnabled()) {
            // Absolute elevation of the view's parent chain as computed by the Material library.
            float e = overlayProvider.getParentAbsoluteElevation(view);
            MaterialShapeDrawable drawableState = materialShapeDrawable;
            // Only a changed value is written and redrawn, so repeated calls on an unchanged
            // hierarchy cause no redraw.
            if (drawableState.getParentAbsoluteElevation() != e) {
                drawableState.setParentAbsoluteElevation(e);
                materialShapeDrawable.invalidateSelf();
            }
        }
    }

    /**
     * 创建写入socket的接收器
     */
    public static final Sink openSocketSink(Socket socket) throws IOException {
        Logger logger = Logger.getLogger("okio.Okio");
        Intrinsics.checkNotNullParameter(socket, "$this$sink");
        // The stream is fetched only to fail fast if the socket yields null; the sink itself comes
        // from Okio.sink(socket).
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream()");
        return Okio.sink(socket);
    }

    /**
     * 打开文件接收器
     */
    public static Sink openFileSink(File file) throws FileNotFoundException {
        Logger logger = Logger.getLogger("okio.Okio");
        Intrinsics.checkNotNullParameter(file, "$this$sink");
        // append false truncates an existing file; openAppendingFileSink keeps the contents
        // instead.
        return Okio.sink(new FileOutputStream(file, false));
    }

    /**
     * 打开文件资源
     */
    public static final Source openFileSource(File file) {
        Logger logger = Logger.getLogger("okio.Okio");
        Intrinsics.checkNotNullParameter(file, "$this$source");
        try {
            // FileNotFoundException is rethrown unchanged through rethrowUnchecked, even though
            // this method declares no checked exception.
            return Okio.source(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * 打开socket资源
     */
    public static final Source openSocketSource(Socket socket) throws IOException {
        Logger logger = Logger.getLogger("okio.Okio");
        Intrinsics.checkNotNullParameter(socket, "$this$source");
        // As in openSocketSink, the stream is read only for the non-null check.
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream()");
        return Okio.source(socket);
    }

    /**
     * 字节转两位十六进制字符串
     */
    public static final String toHexString(byte b) {
        char[] cArr = new char[2];
        char[] cArr2 = HEX_DIGITS;
        // The mask after the shift drops the sign bits from widening a negative byte: for (byte)
        // -1, (b >> 4) & 15 is 15 and the result is "ff"; 10 gives "0a".
        cArr[0] = cArr2[(b >> 4) & 15];
        cArr[1] = cArr2[b & 15];
        return new String(cArr);
    }

    /**
     * 添加元素
     */
    public static final void appendElement(Appendable appendable, Object obj, Function1 function1) throws IOException {
        // A transform function, when given, decides the text for every element, null included.
        if (function1 != null) {
            appendable.append((CharSequence) function1.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
        } else {
            // Everything else goes through String.valueOf, so numbers and other objects use
            // toString.
            appendable.append(String.valueOf(obj));
        }
    }

    /**
     * 打开附加文件接收器
     */
    public static Sink openAppendingFileSink(File file) throws FileNotFoundException {
        Logger logger = Logger.getLogger("okio.Okio");
        Intrinsics.checkNotNullParameter(file, "$this$appendingSink");
        // append true writes after the existing contents instead of truncating.
        return Okio.sink(new FileOutputStream(file, true));
    }

    /**
     * 缓冲区接收器
     */
    public static final BufferedSink bufferSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "$this$buffer");
        // Writes collect in the buffer until it is flushed, emitted or closed.
        return Okio.buffer(sink);
    }

    /**
     * 缓冲区资源
     */
    public static final BufferedSource bufferSource(Source source) {
        Intrinsics.checkNotNullParameter(source, "$this$buffer");
        return Okio.buffer(source);
    }

    /**
     * Writes the simple class name, a brace and the identity hash in hex, as in Foo{1b6d3586; null
     * writes just null.
     */
    public static void appendObjectIdentity(Object obj, StringBuilder builder) {
        if (obj == null) {
            builder.append("null");
        } else {
            String simpleName = obj.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is used, cut after the
            // last occurrence of char code 46 when that lies past index 0.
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
     * 按类型创建实例(1返回CutCornerTreatment，其余返回RoundedCornerTreatment)
     */
    public static CornerTreatment createStrategy(int i) {
        if (i != 0) {
            return i != 1 ? new RoundedCornerTreatment() : new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    public static String stripHtmlTags(String str) {
        // Script and style blocks go first with their contents, or their inner code would survive
        // as text; the lazy [\s\S]*? ends each block at its first closing tag. Example:
        // <p>a<script>x</script>b</p> becomes ab.
        String body = Pattern.compile("<script[^>]*?>[\\s\\S]*?<\\/script>", Pattern.CASE_INSENSITIVE).matcher(str).replaceAll("");
        String style = Pattern.compile("<style[^>]*?>[\\s\\S]*?<\\/style>", Pattern.CASE_INSENSITIVE).matcher(body).replaceAll("");
        return Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE).matcher(style).replaceAll("").trim();
    }

    /**
     * null returns false; a plain file or empty directory is simply deleted.
     */
    public static boolean deleteRecursively(File file) {
        if (file == null || !file.isDirectory()) {
            return file != null ? file.delete() : false;
        }
        // Children go first because File.delete fails on a non-empty directory; the walk stops at
        // the first failed child, leaving later ones in place.
        for (String str : file.list()) {
            if (!deleteRecursively(new File(file, str))) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * Sums file lengths below a directory, recursing into subdirectories; null, an unlistable path
     * or an empty directory gives 0.
     */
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
    public static final Class toWrapperClass(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        // Non-primitive classes return as they are; only primitives map to their boxed classes.
        Class<?> e = JvmClassMappingKt.getJavaClass(kClass);
        if (!e.isPrimitive()) {
            return e;
        }
        String name = e.getName();
        // Switches on the name's hash and confirms with equals, so a hash match alone never picks
        // a wrapper.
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
        // The external cache counts only while external storage is mounted.
        if (Environment.getExternalStorageState().equals("mounted")) {
            calculateSize += calculateSize(context.getExternalCacheDir());
        }
        // Bytes become MB (d2) and GB (d3). Example: 5,242,880 bytes gives d2 = 5.0 and d3 below
        // 1, so the text is 5.00MB.
        double d2 = calculateSize / 1024.0d / 1024.0d;
        double d3 = d2 / 1024.0d;
        String text;
        // setScale(2, 4) keeps two decimals with ROUND_HALF_UP; sizes under one GB, zero included,
        // show in MB, under one TB in GB, else in TB.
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
    public static final void handleCoroutineException(CoroutineContext context, Throwable th) {
        try {
            // A handler installed in the context gets the exception first.
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, th);
                return;
            }
        } catch (Throwable th2) {
            // If the handler rethrew the very same throwable it is passed on unchanged; otherwise
            // the handler's failure wraps it and the original is kept as suppressed.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                ExceptionsKt.addSuppressed(runtimeException, th);
                th = runtimeException;
            }
            // The handler key is removed so the library routine does not reach that handler again
            // and uses its own fallback handling.
            CoroutineExceptionHandlerKt.handleCoroutineException(context.minusKey(CoroutineExceptionHandler.Key), th);
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(context.minusKey(CoroutineExceptionHandler.Key), th);
    }

    /**
     * True only when the error has a cause and its message contains the getsockname failure text.
     */
    public static final boolean isGetsockNameFailure(AssertionError error) {
        Logger logger = Logger.getLogger("okio.Okio");
        if (error.getCause() == null) {
            return false;
        }
        String message = error.getMessage();
        return message != null ? message.contains("getsockname failed") : false;
    }

    static {
        completingAlreadySymbol = new CoroutineName("COMPLETING_ALREADY");
        completingWaitingChildrenSymbol = new CoroutineName("COMPLETING_WAITING_CHILDREN");
        completingRetrySymbol = new CoroutineName("COMPLETING_RETRY");
        tooLateToCancelSymbol = new CoroutineName("TOO_LATE_TO_CANCEL");
        sealedSymbol = new CoroutineName("SEALED");
        emptyMarker = new Object();
    }

    public static Field mViewFlagsField;
    public static boolean viewFlagsFieldChecked;
    public static Method setFrameMethod;

    /**
     * 通过反射调用View的setFrame
     */
    public void setFrameCompat(View view, int i, int i2, int i3, int i4) {
        // The lookup runs at most once per process, since the flag is static and is set even when
        // the method is missing.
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
        // Without the method the call does nothing.
        if (method == null) {
            return;
        }
        try {
            // IllegalAccessException is ignored; an exception thrown by setFrame itself is
            // rethrown as a RuntimeException wrapping its cause.
            method.invoke(view, i, i2, i3, i4);
        } catch (IllegalAccessException unused) {
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2.getCause());
        }
    }

    public void setCardElevation(CardView cardViewDelegate, float f) {
        Drawable background = getCardBackground(cardViewDelegate);
        CardView delegate = cardViewDelegate;
        boolean useCompatPadding = delegate.getUseCompatPadding();
        boolean delegateFlag = delegate.getPreventCornerOverlap();
        // Max card elevation is written and the background invalidated only when the value
        // differs; padding is refreshed either way.
        if (f != getMaxRadius(cardViewDelegate)) {
            // CardView hands the elevation and its own useCompatPadding/preventCornerOverlap flags to its background.
            delegate.setMaxCardElevation(f);
            background.invalidateSelf();
        }
        updateCardPadding(cardViewDelegate);
    }

    /**
     * 通过反射改写View的mViewFlags中的可见性位
     */
    public void setViewVisibilityFlag(View view, int i) {
        // Same once-only lookup as setFrameCompat, with its own static flag.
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
            // -13 is ~12, so the bits of mask 12 are cleared before OR-ing in i; any bits of i
            // outside that mask are set as well. Example: flags 28 with i 4 gives (28 & -13) | 4 =
            // 20.
            ArticleTextUtil.mViewFlagsField.setInt(view, (i2 & -13) | i);
        } catch (IllegalAccessException unused2) {
        }
    }

    public void updateCardPadding(CardView cardViewDelegate) {
        CardView delegate = cardViewDelegate;
        // CardView's shadow padding has no public setter: setting its content padding again makes it apply (0 or ceil/ceil2).
        if (!delegate.getUseCompatPadding()) {
            delegate.setContentPadding(delegate.getContentPaddingLeft(), delegate.getContentPaddingTop(), delegate.getContentPaddingRight(), delegate.getContentPaddingBottom());
            return;
        }
        float maxRadius = getMaxRadius(cardViewDelegate);
        float minRadius = getMinRadius(cardViewDelegate);
        int ceil = (int) Math.ceil(maxRadius + (delegate.getPreventCornerOverlap() ? (1 - Math.cos(Math.toRadians(45))) * minRadius : 0));
        int ceil2 = (int) Math.ceil(maxRadius * 1.5f + (delegate.getPreventCornerOverlap() ? (1 - Math.cos(Math.toRadians(45))) * minRadius : 0));
        delegate.setContentPadding(delegate.getContentPaddingLeft(), delegate.getContentPaddingTop(), delegate.getContentPaddingRight(), delegate.getContentPaddingBottom());
    }

    @Override
    public void onProgress(long l, long l1) {
        // Only the second argument is logged; the first is ignored.
        AppLogger.log("下载", "onProgress=" + l1);
    }

    public Drawable getCardBackground(CardView cardViewDelegate) {
        return cardViewDelegate.getBackground();
    }

    public float getMaxRadius(CardView cardViewDelegate) {
        // Returns the card's max elevation, which setCardElevation compares against.
        return cardViewDelegate.getMaxCardElevation();
    }

    public float getMinRadius(CardView cardViewDelegate) {
        // Returns the card's corner radius.
        return cardViewDelegate.getRadius();
    }

    /**
     * 创建单一列表
     */
    public static final List singletonListOf(Object obj) {
        // Collections.singletonList is immutable; add and set throw.
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(element)");
        return singletonList;
    }

    /**
     * 新容量
     */
    public static final int newCapacity(int i) {
        // From 3 upward the result is i / 0.75 + 1 truncated, so 12 gives 17; 0 to 2 just add one,
        // 2^30 and above give Integer.MAX_VALUE, and negative input comes back unchanged.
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
        Intrinsics.checkNotNullParameter(obj, "elements");
        // Copies the arguments into a new ArrayList, so later writes to the array do not show in
        // the list; no arguments give an empty mutable list.
        return obj.length == 0 ? new ArrayList() : new ArrayList(java.util.Arrays.asList(obj));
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
        Intrinsics.checkNotNullParameter(map, "<this>");
        // Uses the first entry in the map's iteration order; an empty map makes next throw
        // NoSuchElementException. The result is an immutable one-entry map.
        Object next = map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }

    /**
     * 十六进制数字转int
     * ('0'到'9'返回对应数值，'a'到'f'与'A'到'F'返回对应数值加10，其他值抛出异常)
     */
    public static final int hexDigitToInt(char c) {
        // Example: 'C' gives 12 and '7' gives 7.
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
        // Same copying as arrayListOf, without the null check on the array.
        return objArr.length == 0 ? new ArrayList() : new ArrayList(java.util.Arrays.asList(objArr));
    }

    /**
     * 范围相等
     */
    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Callers must keep both ranges inside their arrays, or indexing throws
        // ArrayIndexOutOfBoundsException; a byteCount of 0 or less returns true.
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
        // OR-ing offset and count is negative when either is; comparing by subtraction cannot
        // overflow once offset is at most size. Example: size 10, offset 8, count 3 throws since
        // 10 - 8 < 3.
        if (((j2 | j3) < 0) || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    public static float clampFloat(float n, float min, float max) {
        // If min exceeds max, values below min give min and all others give max; in the normal
        // case clampInt(15, 0, 10) gives 10.
        if (n < min) {
            return min;
        }
        return n > max ? max : n;
    }

    public static int clampInt(int n, int min, int max) {
        // Same rule as clampFloat, for ints.
        if (n < min) {
            return min;
        }
        return n > max ? max : n;
    }

    public static final IBinder getWindowToken(Activity activity) {
        WindowManager.LayoutParams attributes;
        IBinder iBinder = null;
        // A null activity, window or layout params gives null instead of throwing.
        Window window = activity == null ? null : activity.getWindow();
        if (!(window == null || (attributes = window.getAttributes()) == null)) {
            iBinder = attributes.token;
        }
        return iBinder;
    }

    public static final int getLastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static final boolean isCompletingState(int i) {
        // Only 1 and 2 count; every other value, 0 included, gives false.
        return ((i) == 1 || (i) == 2) ;
    }

    /**
     * Throws its argument through an unchecked generic cast, so a checked exception escapes
     * without a throws clause; it never returns, and the return type only lets callers write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
