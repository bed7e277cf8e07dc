/*
 * Stand-in for the App Inventor component runtime: downloads a file to the public Downloads folder
 * through Android's DownloadManager, and raises DownloadComplete when it is there and
 * NotificationClicked when its notification is tapped.
 */
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

public class Download implements Component {
	private final Form form;
	private final DownloadManager manager;
	private String url = "";
	private String saveAs = "";
	private boolean requiresCharging;
	private long id = -1;

	public Download(ComponentContainer container) {
		form = container.getForm();
		manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
		IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
		filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
		// The broadcasts come from the system's download provider, another app.
		form.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (DownloadManager.ACTION_NOTIFICATION_CLICKED.equals(intent.getAction())) {
					EventDispatcher.dispatchEvent(Download.this, "NotificationClicked");
				} else if (id != -1 && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == id) {
					completed();
				}
			}
		}, filter, Context.RECEIVER_EXPORTED);
	}

	public void DownloadUrl(String url) {
		this.url = url;
	}

	public void SaveFileAs(String name) {
		saveAs = name;
	}

	public void RequiresCharging(boolean requiresCharging) {
		this.requiresCharging = requiresCharging;
	}

	public void Download() {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
				.setTitle(saveAs)
				.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, saveAs)
				.setRequiresCharging(requiresCharging)
				.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		id = manager.enqueue(request);
	}

	public void ShowDownload() {
		form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
	}

	private void completed() {
		try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
			if (cursor == null || !cursor.moveToFirst()) {
				return;
			}
			String localUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
			String path = localUri == null ? "" : Uri.parse(localUri).getPath();
			String name = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE));
			long size = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
			EventDispatcher.dispatchEvent(this, "DownloadComplete", path, name, size);
		}
	}
}
