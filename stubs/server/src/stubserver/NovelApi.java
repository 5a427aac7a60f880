// Stand-in for the app's backends: the novel API (/novel/...) that the reader's BookService calls,
// over a small library the server holds: device login, ad config, well-chosen modules, categories,
// ranks, search, book detail, chapters and their text, and each reader's bookshelf.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.obj;

final class NovelApi {
    /** id, name, author, category, introduction, channel (1 男生, 2 女生), status (01 连载, 03 完结), words (万字). */
    private static final String[][] BOOKS = {
            {"1", "山海行记", "青石", "玄幻", "少年背起行囊，沿着山脊一路向东。", "1", "01", "45"},
            {"2", "城南旧事录", "林知", "都市", "老街的灯一盏盏亮起，故事从一家面馆开始。", "2", "03", "80"},
            {"3", "星港来信", "北辰", "科幻", "第七号空间站收到一封来自过去的信。", "1", "03", "150"},
            {"4", "江湖夜雨灯", "白简", "武侠", "十年后的雨夜，旧友在渡口重逢。", "1", "01", "260"},
            {"5", "云上花信", "苏禾", "言情", "她在花店门口等一封迟到的信。", "2", "01", "20"},
            {"6", "长安雪落时", "温言", "历史", "一场大雪里，少年走进了长安城。", "1", "03", "120"}};
    /** The ranks of each channel: 热读榜 ranks by reads, 完结榜 the finished books by reads. */
    private static final String[] RANKS = {"热读榜", "完结榜"};
    private static final int CHAPTERS = 3;

    private NovelApi() {
    }

    static JsonObject book(String[] b) {
        long id = Long.parseLong(b[0]);
        return obj("bookId", id, "id", id, "bookName", b[1], "name", b[1], "authorPenname", b[2], "categoryName", b[3],
                "channelName", b[3], "introduction", b[4], "coverImageUrl", "", "imgPath", "", "chapterNum", CHAPTERS,
                "wordCount", Long.parseLong(b[7]) * 10000, "pageViewNum", 0, "bookStatus", b[6], "topLabelType", Integer.parseInt(b[5]));
    }

    /** The book's chapters: the library's first ones and those published since (StubServer.publishChapter). */
    static int chapterCount(State st, String[] b) {
        return CHAPTERS + (int) st.global("novelPublished").stream().filter(p -> b[0].equals(Json.str(p, "bookId"))).count();
    }

    static String[] find(String bookId) {
        for (String[] b : BOOKS) {
            if (b[0].equals(bookId)) {
                return b;
            }
        }
        throw new StubServer.Refusal(404, "书籍不存在");
    }

    static JsonObject chapter(String[] b, int index) {
        long bookId = Long.parseLong(b[0]);
        return obj("bookId", bookId, "chapterId", bookId * 1000 + index, "chapterIndex", index, "chapterName", "第" + index + "章",
                "isVIP", "N", "updateDate", State.today(), "createTimeValue", 0, "updateTimeValue", 0, "volumeCode", 1,
                "volumeId", bookId * 10, "bookName", b[1]);
    }

    static String text(String[] b, int index) {
        StringBuilder sb = new StringBuilder();
        for (int p = 1; p <= 20; p++) {
            sb.append("　　").append(b[4]).append("这是《").append(b[1]).append("》第").append(index).append("章的第").append(p)
                    .append("段。\n");
        }
        return sb.toString();
    }

    /** BaseBean: code 0 is success. */
    static StubServer.Reply bean(Object data) {
        return StubServer.Reply.json(obj("code", 0, "msg", "成功", "data", data, "sysTime", System.currentTimeMillis()));
    }

    static JsonArray books() {
        List<JsonObject> list = new ArrayList<>();
        for (String[] b : BOOKS) {
            list.add(book(b));
        }
        return Json.array(list);
    }

    static JsonObject listData(JsonArray items, int offset) {
        return obj("count", items.size(), "hasMore", false, "items", items, "offset", offset, "total", items.size());
    }

    static void register(StubServer s) {
        State st = s.state;
        s.on("POST", "/novel/user/login", req -> {
            String device = req.b("deviceFlag") != null ? req.b("deviceFlag") : req.b("imei");
            JsonObject user = st.global("novelUsers").stream().filter(u -> device != null && device.equals(Json.str(u, "device")))
                    .findFirst().orElse(null);
            if (user == null) {
                int id = st.nextId();
                user = obj("userId", id, "userName", "reader" + id, "nickname", "读者" + id, "isDeviceUser", 1, "newUserFlag", 1,
                        "device", device, "avatarUrl", "", "mobile", "", "email", "", "info", "", "site", "", "siteUserId", "");
                st.global("novelUsers").add(user);
            }
            return bean(user);
        });
        s.on("GET", "/novel/ad/config", req -> bean(obj("partnerId", 0, "read", obj("initialDelay", 0, "period", 0, "readIntervalNum", 0))));
        s.on("GET", "/novel/wellchosen", req -> {
            int page = req.num("page", 1);
            JsonArray modules = new JsonArray();
            if (page == 1) {
                modules.add(obj("moduleType", "title_module", "moduleDesc", "精选", "name", "精选好书", "targetPath", "", "items", books()));
            }
            // the list under the title: one book a row, two rows a page, the end row after the last
            for (int i = (page - 1) * 2; i >= 0 && i < Math.min(page * 2, BOOKS.length); i++) {
                modules.add(obj("moduleType", "drop_down_book", "moduleDesc", "", "name", BOOKS[i][1], "targetPath", "",
                        "items", Json.array(List.of(book(BOOKS[i])))));
            }
            if (page * 2 >= BOOKS.length) {
                modules.add(obj("moduleType", "end_module", "moduleDesc", "", "name", "", "targetPath", "", "items", new JsonArray()));
            }
            return bean(modules);
        });
        s.on("GET", "/novel/categories", req -> bean(Json.array(List.of(obj("moduleType", "category", "moduleDesc", "分类",
                "name", "分类", "targetPath", "", "targetBillboardId", 0, "topLabelType", "1", "type", 1, "titleBgColor", "#FFF5E6",
                "items", categories())))));
        s.on("GET", "/novel/category/list", req -> bean(categories()));
        s.on("GET", "/novel/category/books", req -> {
            // categoryId 0 is every finished book; the filter panel adds bookStatue and a word range in 万字
            String category = req.q("categoryId");
            String status = "0".equals(category) ? "03" : req.q("bookStatue");
            long from = req.num("startWord", 0), to = req.num("endWord", Integer.MAX_VALUE);
            JsonArray items = new JsonArray();
            for (int i = 0; i < BOOKS.length; i++) {
                long words = Long.parseLong(BOOKS[i][7]);
                if (("0".equals(category) || String.valueOf(i + 1).equals(category)) && (status == null || status.equals(BOOKS[i][6]))
                        && words >= from && words < to) {
                    items.add(book(BOOKS[i]));
                }
            }
            return bean(listData(items, 0));
        });
        // billboard ids: (channel - 1) * RANKS.length + rank + 1
        s.on("GET", "/novel/ranks", req -> {
            int channel = req.num("topLabelType", 1);
            List<JsonObject> ranks = new ArrayList<>();
            for (int r = 0; r < RANKS.length; r++) {
                ranks.add(obj("id", (channel - 1) * RANKS.length + r + 1, "billboardName", RANKS[r], "billboardType", r + 1,
                        "orderNo", r + 1, "status", 1, "topLabelType", channel));
            }
            return bean(Json.array(ranks));
        });
        s.on("GET", "/novel/rank/books", req -> {
            int id = req.num("billboardId", 0) - 1;
            String channel = String.valueOf(id / RANKS.length + 1);
            List<JsonObject> ranked = new ArrayList<>();
            for (String[] b : BOOKS) {
                if (id >= 0 && channel.equals(b[5]) && (id % RANKS.length == 0 || "03".equals(b[6]))) {
                    ranked.add(book(b));
                }
            }
            ranked.sort((a, b) -> reads(st, Json.str(b, "bookId")) - reads(st, Json.str(a, "bookId")));
            return bean(listData(Json.array(ranked), 0));
        });
        s.on("GET", "/novel/search", req -> bean(listData(search(req.q("searchName")), 0)));
        s.on("GET", "/novel/search/suggest", req -> bean(search(req.q("searchName"))));
        s.on("GET", "/novel/search/guess", req -> bean(Json.array(notOnShelf(st, req.q("userId"), byReads(st)))));
        s.on("GET", "/novel/search/page", req -> {
            // 猜你喜欢: the books not on the reader's shelf; 大家都在搜: the six most read; 热门书籍: up to forty, most read first
            List<JsonObject> byReads = byReads(st);
            return bean(Json.array(List.of(obj("moduleType", "guess_like", "moduleDesc", "", "name", "猜你喜欢", "targetPath", "",
                    "items", Json.array(notOnShelf(st, req.q("userId"), byReads))),
                    obj("moduleType", "six_book", "moduleDesc", "", "name", "大家都在搜", "targetPath", "",
                    "items", Json.array(byReads.subList(0, Math.min(6, byReads.size())))), obj("moduleType", "forty_book",
                    "moduleDesc", "", "name", "热门书籍", "targetPath", "", "items", Json.array(byReads.subList(0, Math.min(40, byReads.size())))))));
        });
        s.on("GET", "/novel/book/detail", req -> {
            String[] b = find(req.need("bookId"));
            JsonObject first = chapter(b, 1);
            first.addProperty("content", text(b, 1));
            first.addProperty("nextChapterId", CHAPTERS > 1 ? Long.parseLong(b[0]) * 1000 + 2 : 0);
            JsonObject withChapter = book(b);
            withChapter.add("firstChapter", first);
            // the detail page's rows: header, introduction (with the directory), the first chapter
            return bean(Json.array(List.of(obj("moduleType", "book_top", "data", book(b)),
                    obj("moduleType", "book_intro", "data", book(b)), obj("moduleType", "first_chapter", "data", withChapter))));
        });
        s.on("GET", "/novel/book/chapters", req -> {
            String[] b = find(req.need("bookId"));
            JsonArray chapters = new JsonArray();
            for (int i = 1; i <= chapterCount(st, b); i++) {
                chapters.add(chapter(b, i));
            }
            return bean(obj("bookInfo", book(b), "volumes", Json.array(List.of(obj("bookId", Long.parseLong(b[0]),
                    "volumeId", Long.parseLong(b[0]) * 10, "volumeName", "正文", "bookName", b[1], "chapterList", chapters)))));
        });
        s.on("GET", "/novel/book/chapter", req -> {
            String[] b = find(req.need("bookId"));
            int index = (int) (Long.parseLong(req.need("chapterId")) - Long.parseLong(b[0]) * 1000);
            if (index < 1 || index > chapterCount(st, b)) {
                throw new StubServer.Refusal(404, "章节不存在");
            }
            st.global("novelReads").add(obj("bookId", b[0], "chapter", index));
            return bean(obj("chapterContent", text(b, index), "chapterIndex", index, "chapterName", "第" + index + "章",
                    "isRecommend", "N", "isVIP", "N", "wordCount", text(b, index).length()));
        });
        s.on("GET", "/novel/book/end", req -> {
            String id = req.need("bookId");
            JsonArray others = new JsonArray();
            books().forEach(b -> {
                if (!id.equals(Json.str(b.getAsJsonObject(), "bookId"))) {
                    others.add(b);
                }
            });
            return bean(others);
        });
        s.on("POST", "/novel/bookshelf/add", req -> {
            JsonObject item = req.body().deepCopy();
            String userId = Json.str(item, "userId");
            String bookId = Json.str(item.getAsJsonObject("book"), "bookId");
            String[] b = find(bookId);
            // the reader sends only the book's id: the shelf keeps the library's book
            item.add("book", book(b));
            java.util.function.Predicate<JsonObject> same = x -> userId != null && userId.equals(Json.str(x, "userId"))
                    && bookId.equals(Json.str(x.getAsJsonObject("book"), "bookId"));
            // the bookmark: the chapter the reader is at (its id in the post), else the one kept; none until one is read
            JsonObject at = item.get("bookmarkChapter") instanceof JsonObject ? item.getAsJsonObject("bookmarkChapter") : null;
            long index = at == null ? 0 : Long.parseLong(Json.str(at, "chapterId")) - Long.parseLong(b[0]) * 1000;
            JsonObject kept = st.global("bookshelf").stream().filter(same).findFirst().orElse(null);
            JsonObject mark = index >= 1 && index <= CHAPTERS ? chapter(b, (int) index)
                    : kept != null && kept.get("bookmarkChapter") instanceof JsonObject ? kept.getAsJsonObject("bookmarkChapter") : null;
            item.add("bookmarkChapter", mark);
            item.addProperty("unReadChapterCount", CHAPTERS - (mark == null ? 0 : Json.num(mark, "chapterIndex", 0)));
            st.global("bookshelf").removeIf(same);
            item.addProperty("bookmarkTimeValue", System.currentTimeMillis());
            st.global("bookshelf").add(0, item);
            return bean(item);
        });
        s.on("POST", "/novel/bookshelf/delete", req -> {
            String userId = req.need("userId");
            List<String> ids = List.of(req.need("bookIds").split(","));
            boolean removed = st.global("bookshelf").removeIf(x -> userId.equals(Json.str(x, "userId"))
                    && ids.contains(Json.str(x.getAsJsonObject("book"), "bookId")));
            return bean(removed);
        });
        s.on("GET", "/novel/bookshelf", req -> {
            String userId = req.need("userId");
            List<JsonObject> mine = st.global("bookshelf").stream().filter(x -> userId.equals(Json.str(x, "userId")))
                    .collect(Collectors.toList());
            int offset = req.num("offset", 0);
            List<JsonObject> page = mine.stream().skip(offset).limit(20).collect(Collectors.toList());
            JsonObject data = listData(Json.array(page), offset);
            data.addProperty("hasMore", offset + page.size() < mine.size());
            data.addProperty("total", mine.size());
            return bean(data);
        });
    }

    private static JsonArray categories() {
        List<JsonObject> list = new ArrayList<>();
        for (int i = 0; i < BOOKS.length; i++) {
            list.add(obj("id", i + 1, "name", BOOKS[i][3], "authorCategory", BOOKS[i][3], "imgPath", ""));
        }
        return Json.array(list);
    }

    private static JsonArray search(String name) {
        JsonArray found = new JsonArray();
        for (JsonElement b : books()) {
            String title = Json.str(b.getAsJsonObject(), "bookName");
            String author = Json.str(b.getAsJsonObject(), "authorPenname");
            if (name != null && !name.isEmpty() && (title.contains(name) || author.contains(name))) {
                found.add(b);
            }
        }
        return found;
    }

    /** The books, most read first. */
    private static List<JsonObject> byReads(State st) {
        List<JsonObject> byReads = new ArrayList<>();
        books().forEach(b -> byReads.add(b.getAsJsonObject()));
        byReads.sort((a, b) -> reads(st, Json.str(b, "bookId")) - reads(st, Json.str(a, "bookId")));
        return byReads;
    }

    /** 猜你喜欢: those of these books that are not on the reader's shelf. */
    private static List<JsonObject> notOnShelf(State st, String userId, List<JsonObject> books) {
        List<JsonObject> notOnShelf = new ArrayList<>();
        for (JsonObject b : books) {
            if (st.global("bookshelf").stream().noneMatch(x -> Json.str(x, "userId") != null && Json.str(x, "userId").equals(userId)
                    && Json.str(b, "bookId").equals(Json.str(x.getAsJsonObject("book"), "bookId")))) {
                notOnShelf.add(b);
            }
        }
        return notOnShelf;
    }

    private static int reads(State st, String bookId) {
        return (int) st.global("novelReads").stream().filter(r -> bookId.equals(Json.str(r, "bookId"))).count();
    }
}
