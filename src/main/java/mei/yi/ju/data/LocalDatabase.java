/*
 * Reads every row of the datamodel table from a SQLite file that ships in the app's assets. The
 * first time, openDatabase copies that file into the app's database folder, then opens it.
 * loadTab3Models opens the database and maps the title, content, image and miaoshu columns of each
 * row into a Tab3Model. It closes the cursor and the database before returning, and an empty table
 * gives an empty list.
 */
package mei.yi.ju.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import mei.yi.ju.App;
import mei.yi.ju.entity.Tab3Model;

public class LocalDatabase {
    //从本地数据库中读取全部数据
    public static List<Tab3Model> loadTab3Models() {
        LocalDatabase helper = new LocalDatabase();
        SQLiteDatabase database = helper.openDatabase(App.getContext());
        Cursor cursor = database.rawQuery("select * from datamodel", null);
        List<Tab3Model> more = new ArrayList<>();
        // 从数据库中取数据
        if (cursor.moveToFirst()) {
            Tab3Model model;
            do {
                model = new Tab3Model();
                String title = cursor.getString(cursor.getColumnIndex("title"));
                String content = cursor.getString(cursor.getColumnIndex("content"));
                String image = cursor.getString(cursor.getColumnIndex("image"));
                String miaoshu = cursor.getString(cursor.getColumnIndex("miaoshu"));
                model.setTitle(title);
                model.setImage(image);
                model.setMiaoshu(miaoshu);
                model.setContent(content);
                more.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return more;
    }

    //从assets中加载数据库文件到本地
    public SQLiteDatabase openDatabase(Context context) {
        // getParent of the database path gives the folder itself, so the copy lands exactly where
        // context.getDatabasePath("meiju.db") points.
        String pathStr = context.getDatabasePath("meiju.db").getParent();
        File databaseFile = new File(pathStr + "/meiju.db");
        if (databaseFile.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
        }
        File dir = new File(pathStr);
        Log.i("test", "pathStr=" + dir);
        // mkdir also returns false when the folder already exists; the result is only logged, and
        // the copy goes ahead either way.
        Log.i("test", dir.mkdir() ? "创建成功" : "创建失败");

        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = context.getAssets().open("meiju.db");
            Log.i("test", is + "");
            fos = new FileOutputStream(databaseFile);
            int len = -1;
            byte[] buffer = new byte[1024];
            // read returns -1 at the end of the stream, which ends the loop. Each pass writes only
            // len bytes, so a last partial chunk of, say, 300 bytes writes 300 bytes, not 1024.
            while ((len = is.read(buffer)) > 0) {
                fos.write(buffer, 0, len);
            }
            fos.flush(); // 最后刷新输出流
        } catch (IOException e) {
            e.printStackTrace();
            // Removing the partial file means the next call finds no file and tries the copy
            // again, instead of opening a truncated database.
            databaseFile.delete(); // 复制失败时删掉不完整的文件
            return null;
        } finally {
            try {
                if (fos != null) {
                    fos.close(); // 关闭输出流
                }
                if (is != null) {
                    is.close(); // 关闭输入流
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The second call finds the copied file and returns through the early branch, so the
        // recursion goes only one level deep.
        return openDatabase(context);
    }

}
