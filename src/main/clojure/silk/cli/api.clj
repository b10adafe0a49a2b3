(ns silk.cli.api
  "The program's API: builds a project's static site."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [me.dormebex.diskops :as diskops]
            [me.dormebex.pew :as pew])
  (:gen-class))

(defn- escape [s]
  (str/escape (str s) {\& "&amp;" \< "&lt;" \> "&gt;" \" "&quot;"}))

(defn- render
  "The HTML of a pew element, or the escaped text of any other value."
  [x]
  (if (map? x)
    (let [tag (name (:tag x))]
      (str "<" tag
           (apply str (for [[k v] (:attrs x)] (str " " (name k) "=\"" (escape v) "\"")))
           ">" (apply str (map render (:content x))) "</" tag ">"))
    (escape x)))

(defn- page [title body]
  (str "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" (escape title)
       "</title></head><body>" (render body) "</body></html>\n"))

(defn build
  "Copies dir/pages into a fresh dir/site and writes site/sitemap.html, which links every HTML
  page. Returns the pages' paths relative to pages/, sorted."
  [dir]
  (let [pages (io/file dir "pages")
        site (io/file dir "site")
        sitemap (io/file site "sitemap.html")]
    (when-not (diskops/exists-dir? pages)
      (throw (IllegalArgumentException. (str dir " is not a silk project: it has no pages folder"))))
    (when (diskops/exists-dir? site)
      (diskops/delete-directory site))
    (diskops/copy-recursive pages site)
    (let [rels (sort (for [f (diskops/filter-exts (diskops/files-recursive pages) ["html"])]
                       (str/replace (str (.relativize (.toPath pages) (.toPath f))) (diskops/fs) "/")))]
      (io/make-parents sitemap)
      (spit sitemap (page "Site map" (pew/ul-unstyled (for [rel rels]
                                                         (pew/li (pew/a rel (diskops/filename rel)))))))
      rels)))
